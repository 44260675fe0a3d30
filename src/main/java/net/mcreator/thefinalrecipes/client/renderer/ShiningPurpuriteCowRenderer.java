/*
 * Renders the shining purpurite cow the same way PurpuriteCowRenderer does, with CowModel from
 * ModelLayers.f_171284_ and a 0.5f shadow radius, differing only in the texture path returned by
 * m_5478_, which ignores the entity so all such cows share it.
 */
package net.mcreator.thefinalrecipes.client.renderer;

import net.mcreator.thefinalrecipes.entity.ShiningPurpuriteCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShiningPurpuriteCowRenderer extends MobRenderer<ShiningPurpuriteCowEntity, CowModel<ShiningPurpuriteCowEntity>> {
	public ShiningPurpuriteCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShiningPurpuriteCowEntity entity) {
		return new ResourceLocation("the_final_recipes:textures/shining_purpurite_cow.png");
	}
}
