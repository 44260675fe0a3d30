/*
 * Lays out a 26-slot menu over a SimpleContainer the menu owns: a grid filled row by row, a result
 * slot that refuses inserted stacks, then the player's inventory and hotbar. No recipe logic runs
 * in this menu, and the container is never tied to the block. On the server, the close override
 * hands every remaining stack back to the player, the result slot's included.
 */
package net.mcreator.thefinalrecipes.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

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
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * A 5 by 5 grid (slots 0 to 24) and a result slot (25) right of the arrow, above the player's
 * inventory. The table keeps nothing: what is left in the slots goes back to the player on close.
 */
public class TheFinalCraftingTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * 26 = 25 grid cells plus the result; the indices match the customSlots keys.
	 */
	private final Container internal = new SimpleContainer(26);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TheFinalCraftingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheFinalRecipesModMenus.THE_FINAL_CRAFTING_TABLE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		for (int row = 0; row < 5; ++row)
			for (int col = 0; col < 5; ++col) {
				// Row-major: row 2, col 3 gives 3 + 2*5 = 13, drawn at (12 + 54, 45 + 36) = (66,
				// 81).
				int index = col + row * 5;
				this.customSlots.put(index, this.m_38897_(new Slot(internal, index, 12 + col * 18, 45 + row * 18)));
			}
		// The result slot takes nothing put in by hand.
		this.customSlots.put(25, this.m_38897_(new Slot(internal, 25, 162, 83) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Inventory indices 9 to 35 start at x 19, y 147; the hotbar below sits at y 205, 58
		// pixels lower, the same gap the fertilizer menu uses.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 19 + sj * 18, 147 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 19 + si * 18, 205));
	}

	/**
	 * Returns true with no distance check.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Empty stack for every index: this override moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only a ServerPlayer receives the stacks; slot 25 is emptied too, so a stack left in the
		// result slot also goes to the player.
		if (playerIn instanceof ServerPlayer) {
			for (int j = 0; j < this.internal.m_6643_(); ++j) {
				ItemStack stack = this.internal.m_8016_(j);
				if (!stack.m_41619_())
					ItemHandlerHelper.giveItemToPlayer(playerIn, stack);
			}
		}
	}

	/**
	 * Live map with keys 0 to 25.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
