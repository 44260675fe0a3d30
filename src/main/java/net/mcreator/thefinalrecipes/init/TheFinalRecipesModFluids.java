/*
 * Registers a source and a flowing variant of purpurite water as fluids under the mod's namespace.
 * On the client only, it also assigns both variants the same block render layer during client
 * setup.
 */
package net.mcreator.thefinalrecipes.init;

import net.mcreator.thefinalrecipes.fluid.PurpuriteWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFinalRecipesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_final_recipes");
	public static final RegistryObject<Fluid> PURPURITE_WATER = REGISTRY.register("purpurite_water", () -> new PurpuriteWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_PURPURITE_WATER = REGISTRY.register("flowing_purpurite_water", () -> new PurpuriteWaterFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler, and the client renderer classes it touches, from being
	 * loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public static class ClientSideHandler {
		@SubscribeEvent public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the render type returned by RenderType.m_110466_(),
			// compared by reference. The flowing fluid below is given the identical layer so both
			// variants render alike.
			ItemBlockRenderTypes.setRenderLayer(PURPURITE_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PURPURITE_WATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
