// Stand-in for Minecraft's BlockEntity: extra data at a block position, saved to a tag.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected Level f_58857_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
	}

	public void m_142466_(CompoundTag tag) {
	}

	public void m_183515_(CompoundTag tag) {
	}

	public void m_6596_() { // setChanged: nothing to mark, a save writes every block entity
	}

	/** Host-internal: the type, whose factory re-creates the block entity after a reload. */
	public BlockEntityType<?> type() {
		return type;
	}

	/** Host-internal: set by the level that holds it. */
	public void setLevel(Level level) {
		this.f_58857_ = level;
	}
}
