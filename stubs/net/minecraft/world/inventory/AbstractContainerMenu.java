// Stand-in for Minecraft's AbstractContainerMenu: a list of slots; nothing is synced.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	// Keeps the slot
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	// Nothing moves by default
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	// Called when the player closes the menu
	public void m_6877_(Player player) {
	}

	// Nothing to sync in the stand-in
	public void m_38946_() {
	}
}
