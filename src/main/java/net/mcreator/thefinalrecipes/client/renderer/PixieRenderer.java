/*
 * Draws every pixie with one fixed texture on the ModelPixie model baked from
 * ModelPixie.LAYER_LOCATION, adds an EyesLayer that draws a second, glowing texture over it, and
 * uses a shadow radius of 0.1f, smaller than the 0.5f the other renderers here pass.
 */
package net.mcreator.thefinalrecipes.client.renderer;

import net.mcreator.thefinalrecipes.client.model.ModelPixie;
import net.mcreator.thefinalrecipes.entity.PixieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PixieRenderer extends MobRenderer<PixieEntity, ModelPixie<PixieEntity>> {
	public PixieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPixie<PixieEntity>(context.m_174023_(ModelPixie.LAYER_LOCATION)), 0.1f);
		this.m_115326_(new EyesLayer<PixieEntity, ModelPixie<PixieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("the_final_recipes:textures/pixieglowingtexture.png"));
			}
		});
	}

	/**
	 * The entity argument is not read, so the texture never varies between pixies.
	 */
	@Override
	public ResourceLocation m_5478_(PixieEntity entity) {
		return new ResourceLocation("the_final_recipes:textures/pixie.png");
	}
}
