// Stand-in for Minecraft's StateDefinition: the properties of a block by name (none in the stand-in).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	public Property<?> m_61081_(String name) { // getProperty: null, no block has properties here
		return null;
	}
}
