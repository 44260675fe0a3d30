/*
 * Renders the purpurite duck on the stock ChickenModel baked from ModelLayers.f_171277_, with a
 * 0.5f shadow radius and one fixed texture that m_5478_ returns without reading the entity, so
 * every duck looks the same.
 */
package net.mcreator.thefinalrecipes.client.renderer;

import net.mcreator.thefinalrecipes.entity.PurpuriteDuckEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpuriteDuckRenderer extends MobRenderer<PurpuriteDuckEntity, ChickenModel<PurpuriteDuckEntity>> {
	public PurpuriteDuckRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PurpuriteDuckEntity entity) {
		return new ResourceLocation("the_final_recipes:textures/purpuriteduckremade.png");
	}
}
