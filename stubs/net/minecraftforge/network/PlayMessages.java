// Stand-in for Forge's PlayMessages: the spawn message of a mod entity; it carries nothing, as no client entity is spawned from it.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		public SpawnEntity(Entity entity) {
		}
	}
}
