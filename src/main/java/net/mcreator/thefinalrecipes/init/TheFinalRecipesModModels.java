/*
 * Registers the layer definitions of four entity models when the client-side layer-definition
 * event fires on the mod bus. Each call pairs a model's LAYER_LOCATION with a reference to its
 * createBodyLayer method, so the geometry is built when the event asks for it and not here.
 */
package net.mcreator.thefinalrecipes.init;

import net.mcreator.thefinalrecipes.client.model.ModelChifres_de_Purpurite;
import net.mcreator.thefinalrecipes.client.model.ModelPixie;
import net.mcreator.thefinalrecipes.client.model.ModelSynchro;
import net.mcreator.thefinalrecipes.client.model.ModelTronker;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFinalRecipesModModels {
	/**
	 * The Dist.CLIENT filter keeps this class from being subscribed on a dedicated server, where
	 * the client event and model classes are not used.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSynchro.LAYER_LOCATION, ModelSynchro::createBodyLayer);
		event.registerLayerDefinition(ModelChifres_de_Purpurite.LAYER_LOCATION, ModelChifres_de_Purpurite::createBodyLayer);
		event.registerLayerDefinition(ModelTronker.LAYER_LOCATION, ModelTronker::createBodyLayer);
		event.registerLayerDefinition(ModelPixie.LAYER_LOCATION, ModelPixie::createBodyLayer);
	}
}
