/*
 * Turns a button press on the detector screen, sent as a button id plus block coordinates, into
 * server work. handleButtonAction either runs a search procedure or switches to another menu. The
 * four ints pass through buffer and the FriendlyByteBuf constructor in identical order, and
 * registerMessage pairs them with handler at common setup. Id 1 opens HelpFInalBlockDetectorMenu
 * at the same coordinates, while HelpFInalBlockDetectorButtonMessage id 0 opens the detector menu
 * again. Together the two messages let a player switch between the screens without losing the
 * position.
 */
package net.mcreator.thefinalrecipes.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.thefinalrecipes.TheFinalRecipesMod;
import net.mcreator.thefinalrecipes.procedures.FindButtonFInalBlockDetectorProcedure;
import net.mcreator.thefinalrecipes.world.inventory.HelpFInalBlockDetectorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Find (0) runs the search; Help (1) opens the help screen at the same position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFinalBlockDetectorGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes: id, then x, y, z.
	 */
	public TheFinalBlockDetectorGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TheFinalBlockDetectorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TheFinalBlockDetectorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TheFinalBlockDetectorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the call onto the main game thread, as Forge network handlers are
		// expected to do before touching the world. setPacketHandled runs immediately either way.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			if (entity != null)
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The screens also call this on the client right after sending; only the server's call acts.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (world.m_5776_())
			return;
		if (buttonID == 0) {
			// FindButtonFInalBlockDetectorProcedure gets the world, the coordinates the screen was
			// opened at, and the pressing player.
			FindButtonFInalBlockDetectorProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			// openGui takes a ServerPlayer, so for any other sender id 1 does nothing.
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos pos = new BlockPos(x, y, z);
				NetworkHooks.openGui(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Help Final Block Detector");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu is built from a new buffer holding just pos, the
						// same content the lambda passed to openGui writes for the client. Both
						// sides therefore read exactly one BlockPos.
						FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
						packetBuffer.m_130064_(pos);
						return new HelpFInalBlockDetectorMenu(id, inventory, packetBuffer);
					}
				}, buf -> buf.m_130064_(pos));
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheFinalRecipesMod.addNetworkMessage(TheFinalBlockDetectorGUIButtonMessage.class, TheFinalBlockDetectorGUIButtonMessage::buffer, TheFinalBlockDetectorGUIButtonMessage::new, TheFinalBlockDetectorGUIButtonMessage::handler);
	}
}
