// Stand-in for Minecraft's FluidState: only handed to a fluid's overrides; fluids do not flow here.
package net.minecraft.world.level.material;

public class FluidState {
}
