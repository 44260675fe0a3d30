// Stand-in for Minecraft's BlockState: a block (with no property values in the stand-in).
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block) {
		super(block, ImmutableMap.of());
	}

	public Block m_60734_() { // getBlock
		return owner;
	}

	public boolean m_60795_() { // isAir
		return owner == Blocks.f_50016_;
	}
}
