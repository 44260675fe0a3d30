// Stand-in for Minecraft's FlowingFluid: a fluid with a source and a flowing form; it does not
// spread in the stand-in.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public Fluid m_5615_() {
		return this;
	}

	public Fluid m_5613_() {
		return this;
	}
}
