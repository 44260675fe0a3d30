/*
 * A server-side player who uses this item gets a storage screen, while the client only returns the
 * held stack. The player's position and the hand byte are captured once. They go both into a
 * buffer for the server's PurpuriteMiddleStorageGUIMenu and into the extra data Forge sends to the
 * client, so both sides build the menu from the same bytes. The held stack is returned unchanged
 * in every case.
 */
package net.mcreator.thefinalrecipes.item;

import io.netty.buffer.Unpooled;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModTabs;
import net.mcreator.thefinalrecipes.world.inventory.PurpuriteMiddleStorageGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Used, opens the storage screen on the items this stack keeps in its tag. The extra data is the
 * player's position and one byte for the hand (0 main, 1 off), which tells the menu to use the
 * stack in that hand.
 */
public class PurpuriteMediumPortableStorageItem extends Item {
	public PurpuriteMediumPortableStorageItem() {
		super(new Item.Properties().m_41491_(TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			// Captured once, before the menu is built, so the server buffer and the client data
			// cannot disagree about the position.
			BlockPos pos = entity.m_142538_();
			int handByte = hand == InteractionHand.MAIN_HAND ? 0 : 1;
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Purpurite Medium Portable Storage");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer is filled for each menu, so the server-side menu receives
					// exactly the bytes the client gets.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(pos);
					packetBuffer.writeByte(handByte);
					return new PurpuriteMiddleStorageGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(pos);
				buf.writeByte(handByte);
			});
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
