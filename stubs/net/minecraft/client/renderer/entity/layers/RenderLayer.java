// Stand-in for Minecraft's RenderLayer: an extra pass of a living-entity renderer (draws nothing).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	public final LivingEntityRenderer<?, ?> parent; // host-only name

	public RenderLayer(LivingEntityRenderer<?, ?> parent) {
		this.parent = parent;
	}
}
