/*
 * Returns true only when none of nine blocks one level above (x, y, z) is a blue mushroom stem, so
 * generation is refused next to an existing stem.
 */
package net.mcreator.thefinalrecipes.procedures;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BlueMushroomAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The nine reads form the 3x3 square spanning x-3..x-1 and z-3..z-1, centred on (x-2, z-2)
		// rather than on the given position. The && chain stops at the first stem, so a stem at
		// the centre (x-2, y+1, z-2) returns false after a single lookup.
		return world.m_8055_(new BlockPos(x - 2, (y + 1), z - 2)).m_60734_() != TheFinalRecipesModBlocks.BLUE_MUSHROOM_STEM.get()
				&& world.m_8055_(new BlockPos(x - 3, (y + 1), z - 2)).m_60734_() != TheFinalRecipesModBlocks.BLUE_MUSHROOM_STEM.get()
				&& world.m_8055_(new BlockPos(x - 1, (y + 1), z - 2)).m_60734_() != TheFinalRecipesModBlocks.BLUE_MUSHROOM_STEM.get()
				&& world.m_8055_(new BlockPos(x - 2, (y + 1), z - 1)).m_60734_() != TheFinalRecipesModBlocks.BLUE_MUSHROOM_STEM.get()
				&& world.m_8055_(new BlockPos(x - 2, (y + 1), z - 3)).m_60734_() != TheFinalRecipesModBlocks.BLUE_MUSHROOM_STEM.get()
				&& world.m_8055_(new BlockPos(x - 3, (y + 1), z - 3)).m_60734_() != TheFinalRecipesModBlocks.BLUE_MUSHROOM_STEM.get()
				&& world.m_8055_(new BlockPos(x - 3, (y + 1), z - 1)).m_60734_() != TheFinalRecipesModBlocks.BLUE_MUSHROOM_STEM.get()
				&& world.m_8055_(new BlockPos(x - 1, (y + 1), z - 1)).m_60734_() != TheFinalRecipesModBlocks.BLUE_MUSHROOM_STEM.get()
				&& world.m_8055_(new BlockPos(x - 1, (y + 1), z - 3)).m_60734_() != TheFinalRecipesModBlocks.BLUE_MUSHROOM_STEM.get();
	}
}
