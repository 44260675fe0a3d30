// Stand-in for Minecraft's StructureManager: templates are not shipped; a lookup finds only what the host put in TEMPLATES.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	// host-only: templates by id, shared by every level (empty unless a test adds one)
	public static final Map<ResourceLocation, StructureTemplate> TEMPLATES = new HashMap<>();

	// The template of that id, null when missing
	public StructureTemplate m_74341_(ResourceLocation id) {
		return TEMPLATES.get(id);
	}
}
