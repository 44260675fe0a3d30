// Stand-in for Minecraft's ModelLayers: the vanilla layers the mod names, registered (empty, shape not rebuilt) under their field names.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171277_ = register("f_171277_");
	public static final ModelLayerLocation f_171284_ = register("f_171284_");

	private static ModelLayerLocation register(String name) {
		ModelLayerLocation layer = new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
		EntityModelSet.register(layer, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		return layer;
	}
}
