/*
 * Opens a menu tied to the block's position for the server-side player who uses it, creates the
 * matching block entity, and spills that entity's items when the block is replaced by a different
 * one. The position is written into two places: the packet that opens the client screen and a
 * fresh buffer given to the server-side menu. Because of this, both sides build the menu for the
 * same block.
 */
package net.mcreator.thefinalrecipes.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;

import net.mcreator.thefinalrecipes.block.entity.PurpuriteSmallStorageBlockEntity;
import net.mcreator.thefinalrecipes.world.inventory.PurpuriteSmallStorageGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Used, opens its storage screen. The block entity keeps the items, and they drop when the block
 * is broken or replaced.
 */
public class PurpuriteSmallStorageBlock extends Block implements EntityBlock {
	public PurpuriteSmallStorageBlock() {
		// Hardness 2 and blast resistance 6.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server-side player opens the screen; on the client this branch is skipped, but
		// SUCCESS is still returned, so the use counts as handled on both sides.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Purpurite Small Storage");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// The server menu reads its block position from this buffer, which matches
					// what the lambda below writes for the client.
					packetBuffer.m_130064_(pos);
					return new PurpuriteSmallStorageGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(pos));
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PurpuriteSmallStorageBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change within the same block keeps the block entity and its items. Only a
		// different block drops them, and the super call, which runs only in this branch, then
		// clears the old block's data.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof PurpuriteSmallStorageBlockEntity blockEntity)
				Containers.m_19002_(world, pos, blockEntity);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// When the loot table yields nothing, one of this block is dropped instead.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
