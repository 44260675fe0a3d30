/*
 * Sets up the mod when the loader constructs it. The creative tab is loaded first. After that,
 * each deferred REGISTRY from the init package is attached to the mod event bus, so its entries
 * are created when that bus fires registration. The class also holds PACKET_HANDLER, a network
 * channel, and the running message counter that addNetworkMessage draws ids from. LOGGER and MODID
 * are static constants that any class of the mod can read.
 */
package net.mcreator.thefinalrecipes;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModBiomes;
import net.mcreator.thefinalrecipes.init.TheFinalRecipesModBlockEntities;
import net.mcreator.thefinalrecipes.init.TheFinalRecipesModBlocks;
import net.mcreator.thefinalrecipes.init.TheFinalRecipesModEntities;
import net.mcreator.thefinalrecipes.init.TheFinalRecipesModFeatures;
import net.mcreator.thefinalrecipes.init.TheFinalRecipesModFluids;
import net.mcreator.thefinalrecipes.init.TheFinalRecipesModItems;
import net.mcreator.thefinalrecipes.init.TheFinalRecipesModParticleTypes;
import net.mcreator.thefinalrecipes.init.TheFinalRecipesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The class the loader constructs. Message classes register on PACKET_HANDLER through
 * addNetworkMessage during common setup.
 */
@Mod("the_final_recipes")
public class TheFinalRecipesMod {
	public static final Logger LOGGER = LogManager.getLogger(TheFinalRecipesMod.class);
	public static final String MODID = "the_final_recipes";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks are PROTOCOL_VERSION::equals, so a peer is accepted only if it
	 * reports exactly the same string. A client and a server with different values refuse each
	 * other's channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This counter is static and unsynchronized. It holds the number of messages registered so
	 * far, which is also the id the next message will get.
	 */
	private static int messageID = 0;

	public TheFinalRecipesMod() {
		// The tab must exist before any item is built, since item constructors read it.
		TheFinalRecipesModTabs.load();
		// All eight registries are attached to this same mod event bus. A REGISTRY that is never
		// attached here never has its entries registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheFinalRecipesModBlocks.REGISTRY.register(bus);
		TheFinalRecipesModItems.REGISTRY.register(bus);
		TheFinalRecipesModEntities.REGISTRY.register(bus);
		TheFinalRecipesModBlockEntities.REGISTRY.register(bus);
		TheFinalRecipesModFeatures.REGISTRY.register(bus);
		TheFinalRecipesModFluids.REGISTRY.register(bus);
		TheFinalRecipesModBiomes.REGISTRY.register(bus);
		TheFinalRecipesModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each call takes the next message id, so every side must register the same messages in the
	 * same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message is registered under the current id, and the counter is only advanced
		// afterwards. So the first call gets 0, the second gets 1 and the third gets 2.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
