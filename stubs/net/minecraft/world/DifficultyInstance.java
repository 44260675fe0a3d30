// Stand-in for Minecraft's DifficultyInstance: an opaque value handed to finalizeSpawn.
package net.minecraft.world;

public class DifficultyInstance {
}
