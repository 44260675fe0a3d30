// Stand-in for Minecraft's SpawnGroupData: a marker passed through finalizeSpawn.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
