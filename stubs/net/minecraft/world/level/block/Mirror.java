// Stand-in for Minecraft's Mirror: the three ways a structure can be mirrored.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
