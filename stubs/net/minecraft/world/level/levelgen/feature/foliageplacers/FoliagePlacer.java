// Stand-in for Minecraft's FoliagePlacer: the marker of a tree's leaf shape.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public interface FoliagePlacer {
}
