/*
 * Turns a button press on the fertilizer screen, sent as a button id and block coordinates, into a
 * procedure call on the server. buffer writes the four ints and the FriendlyByteBuf constructor
 * reads them back in the same order. registerMessage registers both, with handler, at common
 * setup. handler defers the work to the main thread, and handleButtonAction sends id 0 to
 * FertilizarComPurpuriteProcedure with the player and id 1 to ColherPlantasProntasProcedure
 * without one.
 */
package net.mcreator.thefinalrecipes.network;

import java.util.function.Supplier;

import net.mcreator.thefinalrecipes.TheFinalRecipesMod;
import net.mcreator.thefinalrecipes.procedures.ColherPlantasProntasProcedure;
import net.mcreator.thefinalrecipes.procedures.FertilizarComPurpuriteProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Fertilize (0) uses the open menu's purpurite and bone meal; Harvest (1) breaks grown crops around.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PurpuriteFertilizerGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order here must match buffer exactly, or x, y and z would be read from the wrong ints.
	 */
	public PurpuriteFertilizerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PurpuriteFertilizerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PurpuriteFertilizerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PurpuriteFertilizerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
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
		// The two ids are tested with separate ifs rather than else-if. Since buttonID holds one
		// value, at most one branch runs, and any other id does nothing.
		if (buttonID == 0) {
			FertilizarComPurpuriteProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			// Only the world and coordinates reach this procedure; the pressing player is not
			// passed.
			ColherPlantasProntasProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheFinalRecipesMod.addNetworkMessage(PurpuriteFertilizerGUIButtonMessage.class, PurpuriteFertilizerGUIButtonMessage::buffer, PurpuriteFertilizerGUIButtonMessage::new, PurpuriteFertilizerGUIButtonMessage::handler);
	}
}
