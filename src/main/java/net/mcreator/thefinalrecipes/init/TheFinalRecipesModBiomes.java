/*
 * Registers one biome, purpurite_forest, through a Forge deferred register whose supplier calls
 * PurpuriteForestBiome.createBiome only when the biome registry fires, then runs
 * PurpuriteForestBiome.init during common setup.
 */
package net.mcreator.thefinalrecipes.init;

import net.mcreator.thefinalrecipes.world.biome.PurpuriteForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFinalRecipesModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_final_recipes");
	public static final RegistryObject<Biome> PURPURITE_FOREST = REGISTRY.register("purpurite_forest", () -> PurpuriteForestBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel across mods, so enqueueWork defers init until they
		// finish and runs it on the main thread.
		event.enqueueWork(() -> {
			PurpuriteForestBiome.init();
		});
	}
}
