// Stand-in for Minecraft's ModelPart: a pivot, a rotation, its boxes and its named children; rendering draws nothing.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float x, y, z; // host-only names: pivot
	public float f_104203_, f_104204_, f_104205_; // xRot, yRot, zRot
	public final List<Cube> cubes; // host-only name
	public final Map<String, ModelPart> children; // host-only name

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	// host-only: puts the part at its pose (done when baked)
	public void loadPose(PartPose pose) {
		this.x = pose.x;
		this.y = pose.y;
		this.z = pose.z;
		this.f_104203_ = pose.xRot;
		this.f_104204_ = pose.yRot;
		this.f_104205_ = pose.zRot;
	}

	// Draws nothing
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	// A box: texture offset, corner, size, growth, mirroring and the texture size.
	public static class Cube {
		public final int u, v;
		public final float minX, minY, minZ, width, height, depth, grow, textureWidth, textureHeight;
		public final boolean mirror;

		public Cube(int u, int v, float minX, float minY, float minZ, float width, float height, float depth, float grow, boolean mirror, float textureWidth, float textureHeight) {
			this.u = u;
			this.v = v;
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.grow = grow;
			this.mirror = mirror;
			this.textureWidth = textureWidth;
			this.textureHeight = textureHeight;
		}
	}
}
