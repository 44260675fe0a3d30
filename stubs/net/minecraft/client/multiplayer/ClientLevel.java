// Stand-in for Minecraft's ClientLevel: a Level on the client side (m_5776_() true), holding nothing of its own.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	// host-only: the client's copy of the level of that dimension
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}
}
