// Stand-in for Minecraft's BlockState: a block; blocks of the stand-in have no properties, so each
// block has its one state.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() { // getValues: none
		return ImmutableMap.of();
	}

	/** getValue: fails, the state has no property (as the game does for a missing one). */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
	}

	/** setValue: fails, the state has no property (as the game does for a missing one). */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
