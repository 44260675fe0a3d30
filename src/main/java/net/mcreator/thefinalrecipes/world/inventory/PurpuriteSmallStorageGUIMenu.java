package net.mcreator.thefinalrecipes.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * 27 storage slots (3 rows of 9) above the player's inventory. The slots are kept by the
 * storage block's block entity, by the portable storage stack (when the extra data carries a
 * hand byte after the position), or else by the menu itself.
 */
public class PurpuriteSmallStorageGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;
	private final ItemStack boundStack;
	private final boolean bound;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PurpuriteSmallStorageGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheFinalRecipesModMenus.PURPURITE_SMALL_STORAGE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		if (extraData.readableBytes() == 1) {
			// Opened by a portable storage: 0 is the main hand, 1 the off hand.
			this.boundStack = this.entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
			this.internal = new SimpleContainer(27);
			NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);
			ContainerHelper.m_18980_(this.boundStack.m_41784_(), items);
			for (int i = 0; i < items.size(); i++)
				this.internal.m_6836_(i, items.get(i));
			this.bound = true;
		} else if (this.world.m_7702_(pos) instanceof Container blockContainer && blockContainer.m_6643_() == 27) {
			this.boundStack = null;
			this.internal = blockContainer;
			this.bound = true;
		} else {
			this.boundStack = null;
			this.internal = new SimpleContainer(27);
			this.bound = false;
		}
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col) {
				int index = col + row * 9;
				this.customSlots.put(index, this.m_38897_(new Slot(internal, index, 8 + col * 18, 18 + row * 18)));
			}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * On the server: a portable storage writes the slots into its stack's tag; a menu that nothing
	 * keeps gives its items back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (!(playerIn instanceof ServerPlayer))
			return;
		if (this.boundStack != null) {
			NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);
			for (int i = 0; i < items.size(); i++)
				items.set(i, this.internal.m_8020_(i));
			ContainerHelper.m_18973_(this.boundStack.m_41784_(), items);
		} else if (!this.bound) {
			for (int j = 0; j < this.internal.m_6643_(); ++j) {
				ItemStack stack = this.internal.m_8016_(j);
				if (!stack.m_41619_())
					ItemHandlerHelper.giveItemToPlayer(playerIn, stack);
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
