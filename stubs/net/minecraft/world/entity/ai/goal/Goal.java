// Stand-in for Minecraft's Goal: a held AI goal, never run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
