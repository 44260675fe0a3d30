package net.mcreator.thefinalrecipes.procedures;

import net.mcreator.thefinalrecipes.network.TheFinalRecipesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FindButtonFInalBlockDetectorProcedure {
	/**
	 * Requires QuantPurpConsumida of at least 20. Each qualifying run then costs 5, whether or not
	 * anything is found.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean Encontrou = false;
		double offsetX = 0;
		double offsetY = 0;
		double QuantLimite = 0;
		double offsetZ = 0;
		offsetX = -60;
		QuantLimite = 0;
		Encontrou = false;
		if (TheFinalRecipesModVariables.WorldVariables.get(world).QuantPurpConsumida >= 20) {
			// Searches the surrounding area for the block placed above the detector, reporting at most 10 matches
			for (int index0 = 0; index0 < 2 * 60; index0++) {
				offsetY = -60;
				for (int index1 = 0; index1 < 2 * 60; index1++) {
					offsetZ = -60;
					// The cap of 10 is tested only in the innermost loop. After 10 matches the
					// outer loops still finish, but no more blocks are read.
					for (int index2 = 0; index2 < 2 * 60 && !(QuantLimite >= 10); index2++) {
						// The target is whatever block sits at (x, y+1, z). That position lies
						// inside the searched cube and is skipped, so it never matches itself.
						// Matches come in x, then y, then z order from -60, not by distance.
						if (world.m_8055_(new BlockPos(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_()
								&& !(offsetX == 0 && offsetY == 1 && offsetZ == 0)) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent(("Location of the closest block: X: " + (x + offsetX) + " Y: " + (y + offsetY) + " Z: " + (z + offsetZ))), (false));
							Encontrou = true;
							QuantLimite = QuantLimite + 1;
						}
						offsetZ = offsetZ + 1;
					}
					offsetY = offsetY + 1;
				}
				offsetX = offsetX + 1;
			}
			if (!Encontrou && entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("The block doesn't exist in a 120x120x120 area.")), (false));
			// The cost is applied after the search, and syncData then sends the updated value.
			TheFinalRecipesModVariables.WorldVariables.get(world).QuantPurpConsumida = TheFinalRecipesModVariables.WorldVariables.get(world).QuantPurpConsumida - 5;
			TheFinalRecipesModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
