// Stand-in for Minecraft's IntProvider: the marker of an int source.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
