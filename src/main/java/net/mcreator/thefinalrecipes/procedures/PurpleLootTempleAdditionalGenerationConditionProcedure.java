/*
 * Returns true only when nine positions one level below (x, y, z) are all the same vanilla block
 * type, so generation needs that ground under its footprint.
 */
package net.mcreator.thefinalrecipes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PurpleLootTempleAdditionalGenerationConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // The sampled cells are the 3x3 square x-1..x+1, z-1..z+1 without (x-1, z+1), plus one
        // cell at (x+3, z+3). The && chain stops at the first mismatch.
        if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_ && world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50440_
                && world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60734_() == Blocks.f_50440_
                && world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50440_
                && world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50440_
                && world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60734_() == Blocks.f_50440_
                && world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60734_() == Blocks.f_50440_
                && world.m_8055_(new BlockPos(x + 3, y - 1, z + 3)).m_60734_() == Blocks.f_50440_
                && world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50440_) {
            return true;
        }
        return false;
    }
}
