/*
 * Builds a menu from a block position read off the opening packet. It has two filtered slots over
 * a SimpleContainer that the menu owns, then the player's 27 inventory slots and 9 hotbar slots.
 * Nothing links that container to the block, so its contents exist only while the menu is open.
 * The close override on the server side hands them back.
 */
package net.mcreator.thefinalrecipes.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModItems;
import net.mcreator.thefinalrecipes.init.TheFinalRecipesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Slot 0 takes only purpurite and slot 1 only bone meal; FertilizarComPurpuriteProcedure reads
 * both through get(). The fertilizer keeps nothing: what is left goes back to the player on close.
 */
public class PurpuriteFertilizerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Created fresh with capacity 2 for each menu instance; its indices 0 and 1 match the
	 * customSlots keys that get() exposes.
	 */
	private final Container internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PurpuriteFertilizerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheFinalRecipesModMenus.PURPURITE_FERTILIZER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The packet must start with a BlockPos; x, y and z keep its coordinates as plain public,
		// mutable ints.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Both slots sit left of the two buttons.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 12) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Compares items with ==, which works because each registered item is a single
				// instance; stacks of any other item are refused by this override.
				return TheFinalRecipesModItems.PURPURITE.get() == stack.m_41720_();
			}
		}));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 25, 59) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return Items.f_42499_ == stack.m_41720_();
			}
		}));
		// Main inventory indices 9 to 35 in three rows of nine, 18 pixels apart; for si 2 and sj 8
		// the index is 8 + 3*9 = 35, drawn at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 on one row at y 142, 22 pixels under the last inventory row at y
		// 120.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Returns true unconditionally, with no distance or block check.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns the empty stack for every index, so this override moves no items.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only a ServerPlayer gets the items; for any other player the override stops after super.
		if (playerIn instanceof ServerPlayer) {
			for (int j = 0; j < this.internal.m_6643_(); ++j) {
				// m_8016_ is called on every index, empty ones included; only non-empty stacks are
				// given, and ItemHandlerHelper.giveItemToPlayer drops what does not fit.
				ItemStack stack = this.internal.m_8016_(j);
				if (!stack.m_41619_())
					ItemHandlerHelper.giveItemToPlayer(playerIn, stack);
			}
		}
	}

	/**
	 * Returns the live map itself, keyed 0 and 1, not a copy.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
