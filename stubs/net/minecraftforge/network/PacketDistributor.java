// Stand-in for Forge's PacketDistributor: who a server message is for (one player, a dimension, everyone).
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((s, p) -> p == s.get());
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((s, p) -> p.f_19853_.m_46472_().equals(s.get()));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((s, p) -> true);

	private interface Filter<T> {
		boolean test(Supplier<T> arg, ServerPlayer player);
	}

	private final Filter<T> filter;

	private PacketDistributor(Filter<T> filter) {
		this.filter = filter;
	}

	public PacketTarget with(Supplier<T> arg) {
		return new PacketTarget(p -> filter.test(arg, p));
	}

	public PacketTarget noArg() {
		return new PacketTarget(p -> filter.test(null, p));
	}

	/**
	 * Holds only a player predicate; Forge's PacketTarget also carries a direction and sends the
	 * packet itself.
	 */
	public static class PacketTarget {
		private final Predicate<ServerPlayer> receives;

		PacketTarget(Predicate<ServerPlayer> receives) {
			this.receives = receives;
		}

		// Host-side: whether a player is among the receivers.
		public boolean receives(ServerPlayer player) {
			return receives.test(player);
		}
	}
}
