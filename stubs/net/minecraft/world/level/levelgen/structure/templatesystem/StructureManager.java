// Stand-in for Minecraft's StructureManager: no templates are shipped, so every lookup finds none.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	// get: the template of that id, null when missing
	public StructureTemplate m_74341_(ResourceLocation id) {
		return null;
	}
}
