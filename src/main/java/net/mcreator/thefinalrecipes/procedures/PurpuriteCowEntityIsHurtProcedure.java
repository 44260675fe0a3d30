package net.mcreator.thefinalrecipes.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PurpuriteCowEntityIsHurtProcedure {
	/**
	 * Sends 5 particles of the purpurite forest's ambient type around the point, on the server
	 * only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y + 1, z, 5, 0.3, 0.3, 0.3, 0.1);
	}
}
