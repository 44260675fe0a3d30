// Stand-in for Minecraft's Container: numbered item slots.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	// getContainerSize
	int m_6643_();

	// isEmpty
	boolean m_7983_();

	// getItem
	ItemStack m_8020_(int slot);

	// removeItem: takes up to count from the slot
	ItemStack m_7407_(int slot, int count);

	// removeItemNoUpdate: takes the whole slot
	ItemStack m_8016_(int slot);

	// setItem
	void m_6836_(int slot, ItemStack stack);

	// setChanged
	void m_6596_();

	// stillValid
	boolean m_6542_(Player player);

	// clearContent
	void m_6211_();
}
