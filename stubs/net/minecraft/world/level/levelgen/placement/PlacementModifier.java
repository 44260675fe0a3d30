// Stand-in for Minecraft's PlacementModifier: the marker of a placement step; steps are held, not run.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
