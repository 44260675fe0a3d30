/*
 * Keeps two double values per level as saved data and mirrors them to clients. On a ServerLevel,
 * WorldVariables.get fetches the data from the level's storage under DATA_NAME, with load and the
 * constructor as the factories. On any other world it returns the static clientSide copy. syncData
 * broadcasts to the dimension, while EventBusVariableHandlers pushes to one player on login and
 * dimension change. Both send a WorldSavedDataSyncMessage, whose tag is built by m_7176_ and whose
 * handler replaces clientSide when it arrives.
 */
package net.mcreator.thefinalrecipes.network;

import java.util.function.Supplier;

import net.mcreator.thefinalrecipes.TheFinalRecipesMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The per-world variables. The sync message is registered at common setup, on the MOD bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFinalRecipesModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TheFinalRecipesMod.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
	}

	/**
	 * Sends the level's variables to a player when they log in or change dimension, so the client
	 * copy is right from the first frame.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			sendTo(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			sendTo(event.getPlayer());
		}

		private static void sendTo(Player player) {
			// Requiring a ServerPlayer whose level is not client-side means get returns the stored
			// server data here, never clientSide.
			if (player instanceof ServerPlayer serverPlayer && !serverPlayer.f_19853_.m_5776_()) {
				WorldVariables worlddata = WorldVariables.get(serverPlayer.f_19853_);
				TheFinalRecipesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new WorldSavedDataSyncMessage(worlddata));
			}
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "the_final_recipes_worldvars";
		/**
		 * Both values start at 0 and are written as doubles under keys equal to their field names.
		 */
		public double QuantPurpConsumida = 0;
		public double AcrescimoDaAnihilator = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// These keys must match the ones m_7176_ writes. A renamed key on either side would
			// leave the value at whatever m_128459_ gives for an absent key.
			QuantPurpConsumida = nbt.m_128459_("QuantPurpConsumida");
			AcrescimoDaAnihilator = nbt.m_128459_("AcrescimoDaAnihilator");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("QuantPurpConsumida", QuantPurpConsumida);
			nbt.m_128347_("AcrescimoDaAnihilator", AcrescimoDaAnihilator);
			return nbt;
		}

		/**
		 * Marks the data to be saved and, on the server, sends it to every player in that level.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// A client replaces its whole clientSide object on receipt, so both values are always
			// sent together, never one alone.
			if (world instanceof Level level && !level.m_5776_())
				TheFinalRecipesMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new WorldSavedDataSyncMessage(this));
		}

		/**
		 * The client's copy, replaced whenever a sync message arrives.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			} else {
				// Client code reads the last synced values here, or the defaults of 0 before the
				// first sync arrives.
				return clientSide;
			}
		}
	}

	public static class WorldSavedDataSyncMessage {
		public WorldVariables data;

		public WorldSavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding goes through load, so the receiver reads exactly the keys that buffer wrote
			// via m_7176_.
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public WorldSavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a receiving client swaps its copy; the same message arriving on the server
				// changes nothing.
				if (!context.getDirection().getReceptionSide().isServer())
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
