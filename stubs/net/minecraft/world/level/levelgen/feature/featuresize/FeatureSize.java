// Stand-in for Minecraft's FeatureSize: the marker of a tree's size rule.
package net.minecraft.world.level.levelgen.feature.featuresize;

public interface FeatureSize {
}
