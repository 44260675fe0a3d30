// Stand-in for Minecraft's BlockIgnoreProcessor: the structure-block one; templates hold no blocks here.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	// structure block
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor();
}
