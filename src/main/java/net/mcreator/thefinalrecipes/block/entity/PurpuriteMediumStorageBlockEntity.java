/*
 * Holds a fixed list of item stacks that the game reads and edits through the Container methods
 * and writes into the entity's saved tag. Partial removals and direct placements mark the entity
 * changed so it gets saved, and loading rebuilds the list before reading into it.
 */
package net.mcreator.thefinalrecipes.block.entity;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps the storage's 48 slots, saved with the world under the block's position.
 */
public class PurpuriteMediumStorageBlockEntity extends BlockEntity implements Container {
	/**
	 * Every slot starts empty; the list's size must equal the 48 that m_6643_ reports, since
	 * loading rebuilds the list at that size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(48, ItemStack.f_41583_);

	public PurpuriteMediumStorageBlockEntity(BlockPos position, BlockState state) {
		super(TheFinalRecipesModBlockEntities.PURPURITE_MEDIUM_STORAGE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The list is rebuilt first so that slots missing from the tag come back empty instead of
		// keeping old stacks.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return 48;
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return this.stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack stack = this.stacks.get(index);
		// An empty slot, or a count of zero or less, takes nothing and leaves the entity unmarked.
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		// Example: asking a slot of 10 for 4 gives 4 and leaves 6; asking for 20 gives all 10, and
		// the emptied slot is reset to the shared empty stack.
		taken.m_41764_(Math.min(count, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		if (stack.m_41619_())
			this.stacks.set(index, ItemStack.f_41583_);
		this.m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int index) {
		// Hands back the stored stack itself and empties the slot without marking the entity
		// changed.
		ItemStack stack = this.stacks.get(index);
		this.stacks.set(index, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		this.stacks.set(index, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		for (int i = 0; i < this.stacks.size(); i++)
			this.stacks.set(i, ItemStack.f_41583_);
	}
}
