// Stand-in for Minecraft's SimpleContainer: a fixed list of stacks.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	public final NonNullList<ItemStack> items; // host-only name

	public SimpleContainer(int size) {
		items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override public int m_6643_() {
		return items.size();
	}

	@Override public boolean m_7983_() {
		return items.stream().allMatch(ItemStack::m_41619_);
	}

	@Override public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_;
	}

	@Override public ItemStack m_7407_(int slot, int count) {
		if (slot < 0 || slot >= items.size() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack r = items.get(slot).m_41620_(count);
		m_6596_();
		return r;
	}

	@Override public ItemStack m_8016_(int slot) {
		ItemStack s = items.get(slot);
		items.set(slot, ItemStack.f_41583_);
		return s;
	}

	@Override public void m_6836_(int slot, ItemStack stack) {
		// The count is not clamped to the stack size limit, unlike Minecraft.
		items.set(slot, stack);
		m_6596_();
	}

	/**
	 * No listeners are told, unlike Minecraft, which notifies the container's listeners.
	 */
	@Override public void m_6596_() {
	}

	@Override public boolean m_6542_(Player player) {
		return true;
	}

	@Override public void m_6211_() {
		items.clear();
		m_6596_();
	}
}
