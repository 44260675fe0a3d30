// Stand-in for Forge's NetworkEvent: its Context tells a handler the direction and the sending player.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		// the sending player on the server; null on the client
		public ServerPlayer getSender() {
			return sender;
		}

		// runs the work at once (there is one thread)
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		// nothing to acknowledge in one process
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
