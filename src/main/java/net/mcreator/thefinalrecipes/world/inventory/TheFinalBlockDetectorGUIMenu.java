/*
 * Opens a menu with no slots at all: the constructor only stores the player, its level and, in x,
 * y and z, the coordinates of the BlockPos read from the opening packet.
 */
package net.mcreator.thefinalrecipes.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * No slots: the panel holds the Find and Help buttons and the location picture, with no room for the player's inventory.
 */
public class TheFinalBlockDetectorGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * The packet must hold a BlockPos and nothing else is read from it; no slot is ever added, so
	 * customSlots stays empty.
	 */
	public TheFinalBlockDetectorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheFinalRecipesModMenus.THE_FINAL_BLOCK_DETECTOR_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * Always true, whatever the player's distance.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Always the same empty map, since nothing puts into customSlots.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
