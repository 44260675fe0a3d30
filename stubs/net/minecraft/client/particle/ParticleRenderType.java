// Stand-in for Minecraft's ParticleRenderType: a named constant that selects nothing.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
