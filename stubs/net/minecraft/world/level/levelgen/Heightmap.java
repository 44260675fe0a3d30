// Stand-in for Minecraft's Heightmap: only the heightmap types named; every type reads the same surface.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, MOTION_BLOCKING_NO_LEAVES
	}
}
