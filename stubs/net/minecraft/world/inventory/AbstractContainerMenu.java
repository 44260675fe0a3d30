// Stand-in for Minecraft's AbstractContainerMenu: a list of slots; nothing is synced.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>(); // slots
	public final int containerId; // host-only name
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
		this.containerId = id;
	}

	// getType
	public MenuType<?> m_6772_() {
		return menuType;
	}

	// addSlot: numbers the slot and keeps it
	protected Slot m_38897_(Slot slot) {
		slot.index = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	// getSlot
	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	// stillValid
	public abstract boolean m_6875_(Player player);

	// quickMoveStack: nothing moves by default
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	// removed: called when the player closes the menu
	public void m_6877_(Player player) {
	}

	// broadcastChanges: nothing to sync in the stand-in
	public void m_38946_() {
	}

	// moveItemStackTo: merges into like stacks, then into empty slots, between start and end
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack in = slot.m_7993_();
				if (pass == 0 && !in.m_41619_() && ItemStack.isSameItemSameTags(in, stack)) {
					int max = Math.min(slot.m_6641_(), stack.m_41741_());
					int add = Math.min(stack.m_41613_(), max - in.m_41613_());
					if (add > 0) {
						in.m_41769_(add);
						stack.m_41774_(add);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && in.m_41619_() && slot.m_5857_(stack)) {
					int add = Math.min(stack.m_41613_(), slot.m_6641_());
					slot.m_5852_(stack.m_41620_(add));
					moved = true;
				}
			}
		}
		return moved;
	}
}
