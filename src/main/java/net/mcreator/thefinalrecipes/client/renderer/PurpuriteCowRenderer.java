/*
 * Renders the purpurite cow with the stock CowModel baked from ModelLayers.f_171284_ and a 0.5f
 * shadow radius; m_5478_ returns the same texture for every cow, and ShiningPurpuriteCowRenderer
 * reuses this model layer with only the texture changed.
 */
package net.mcreator.thefinalrecipes.client.renderer;

import net.mcreator.thefinalrecipes.entity.PurpuriteCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpuriteCowRenderer extends MobRenderer<PurpuriteCowEntity, CowModel<PurpuriteCowEntity>> {
	public PurpuriteCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PurpuriteCowEntity entity) {
		return new ResourceLocation("the_final_recipes:textures/purpurite_cow.png");
	}
}
