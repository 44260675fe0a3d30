/*
 * Finds every block of six vanilla types in the cube around (x, y, z) and handles each one with
 * the same static Block call followed by a world call with false. Three nested loops walk the
 * offsets on each axis, and every position is tested against the six types in turn.
 */
package net.mcreator.thefinalrecipes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ColherPlantasProntasProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double offsetX = 0;
		double offsetY = 0;
		double offsetZ = 0;
		offsetX = -30;
		// The int counters only count 60 steps, while the double offsets carry the position.
		// BlockPos floors doubles, so a fractional x, y or z shifts the whole cube.
		for (int index0 = 0; index0 < 2 * 30; index0++) {
			offsetY = -30;
			for (int index1 = 0; index1 < 2 * 30; index1++) {
				offsetZ = -30;
				for (int index2 = 0; index2 < 2 * 30; index2++) {
					// The Block helper gets the current state, the world, the position and a null
					// entity, and only then is the world call made with the same position.
					if (world.m_8055_(new BlockPos(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50444_) {
						BlockPos _pos = new BlockPos(x + offsetX, y + offsetY, z + offsetZ);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + offsetX, y + offsetY, z + offsetZ), null);
						world.m_46961_(_pos, false);
					}
					// Each test reads the block again, so once a position has been handled, the
					// later tests see whatever now stands there, not the original block.
					if (world.m_8055_(new BlockPos(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50250_) {
						BlockPos _pos = new BlockPos(x + offsetX, y + offsetY, z + offsetZ);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + offsetX, y + offsetY, z + offsetZ), null);
						world.m_46961_(_pos, false);
					}
					if (world.m_8055_(new BlockPos(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50249_) {
						BlockPos _pos = new BlockPos(x + offsetX, y + offsetY, z + offsetZ);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + offsetX, y + offsetY, z + offsetZ), null);
						world.m_46961_(_pos, false);
					}
					if (world.m_8055_(new BlockPos(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50092_) {
						BlockPos _pos = new BlockPos(x + offsetX, y + offsetY, z + offsetZ);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + offsetX, y + offsetY, z + offsetZ), null);
						world.m_46961_(_pos, false);
					}
					if (world.m_8055_(new BlockPos(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50133_) {
						BlockPos _pos = new BlockPos(x + offsetX, y + offsetY, z + offsetZ);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + offsetX, y + offsetY, z + offsetZ), null);
						world.m_46961_(_pos, false);
					}
					if (world.m_8055_(new BlockPos(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50186_) {
						BlockPos _pos = new BlockPos(x + offsetX, y + offsetY, z + offsetZ);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + offsetX, y + offsetY, z + offsetZ), null);
						world.m_46961_(_pos, false);
					}
					// The offset starts at -30 and gains 1 per step, so after 60 steps it has
					// covered -30 through 29 and never reaches 30. That makes 60x60x60 = 216000
					// positions.
					offsetZ = offsetZ + 1;
				}
				// offsetZ is reset to -30 for every new y row, and offsetY for every new x slice.
				offsetY = offsetY + 1;
			}
			offsetX = offsetX + 1;
		}
	}
}
