/*
 * Returns true only when the block directly below the spawn position is either the mod's purpurite
 * grass block or one vanilla block type. Any other block beneath gives false.
 */
package net.mcreator.thefinalrecipes.procedures;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PixieNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == TheFinalRecipesModBlocks.PURPURITE_GRASS_BLOCK.get() || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_;
	}
}
