/*
 * Renders TronkerEntity on ModelTronker baked from ModelTronker.LAYER_LOCATION with a 0.5f shadow
 * radius, and stacks an EyesLayer that draws a separate glowing texture over the base one returned
 * by m_5478_.
 */
package net.mcreator.thefinalrecipes.client.renderer;

import net.mcreator.thefinalrecipes.client.model.ModelTronker;
import net.mcreator.thefinalrecipes.entity.TronkerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TronkerRenderer extends MobRenderer<TronkerEntity, ModelTronker<TronkerEntity>> {
    public TronkerRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelTronker<TronkerEntity>(context.m_174023_(ModelTronker.LAYER_LOCATION)), 0.5f);
        // The layer is an anonymous subclass because its render type comes from overriding
        // m_5708_; it is given this renderer as its parent so it draws with the same model.
        this.m_115326_(new EyesLayer<TronkerEntity, ModelTronker<TronkerEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("the_final_recipes:textures/tronkerglowingtexture.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(TronkerEntity entity) {
        return new ResourceLocation("the_final_recipes:textures/tronkernew.png");
    }
}
