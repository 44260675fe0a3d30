/*
 * Renders SynchroEntity with the ModelSynchro model baked from ModelSynchro.LAYER_LOCATION and a
 * 0.5f shadow radius; m_5478_ ignores its argument and returns one texture, and unlike the Pixie
 * and Tronker renderers no glowing layer is added.
 */
package net.mcreator.thefinalrecipes.client.renderer;

import net.mcreator.thefinalrecipes.client.model.ModelSynchro;
import net.mcreator.thefinalrecipes.entity.SynchroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SynchroRenderer extends MobRenderer<SynchroEntity, ModelSynchro<SynchroEntity>> {
    public SynchroRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelSynchro<SynchroEntity>(context.m_174023_(ModelSynchro.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SynchroEntity entity) {
        return new ResourceLocation("the_final_recipes:textures/synchro.png");
    }
}
