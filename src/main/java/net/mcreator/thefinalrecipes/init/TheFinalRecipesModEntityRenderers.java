/*
 * Binds a renderer factory to each of the eight registered entity types when the client asks for
 * entity renderers.
 */
package net.mcreator.thefinalrecipes.init;

import net.mcreator.thefinalrecipes.client.renderer.PixieRenderer;
import net.mcreator.thefinalrecipes.client.renderer.PurpuriteCowRenderer;
import net.mcreator.thefinalrecipes.client.renderer.PurpuriteDuckRenderer;
import net.mcreator.thefinalrecipes.client.renderer.ShiningPurpuriteCowRenderer;
import net.mcreator.thefinalrecipes.client.renderer.SynchroRenderer;
import net.mcreator.thefinalrecipes.client.renderer.TronkerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to Dist.CLIENT so renderer classes are not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheFinalRecipesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because renderer registration happens after the entity registry has
		// been filled; a type left out of this list would have no renderer on the client.
		event.registerEntityRenderer(TheFinalRecipesModEntities.PURPURITE_COW.get(), PurpuriteCowRenderer::new);
		event.registerEntityRenderer(TheFinalRecipesModEntities.SHINING_PURPURITE_COW.get(), ShiningPurpuriteCowRenderer::new);
		event.registerEntityRenderer(TheFinalRecipesModEntities.PURPURITE_DUCK.get(), PurpuriteDuckRenderer::new);
		event.registerEntityRenderer(TheFinalRecipesModEntities.PIXIE.get(), PixieRenderer::new);
		event.registerEntityRenderer(TheFinalRecipesModEntities.TRONKER.get(), TronkerRenderer::new);
		event.registerEntityRenderer(TheFinalRecipesModEntities.SYNCHRO.get(), SynchroRenderer::new);
		// Both projectile types reuse the vanilla ThrownItemRenderer, which draws the entity as a
		// flat item sprite, instead of a custom renderer like the mobs.
		event.registerEntityRenderer(TheFinalRecipesModEntities.PURPURITE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheFinalRecipesModEntities.PURPURITE_SUPREME_BOW.get(), ThrownItemRenderer::new);
	}
}
