// Stand-in for Forge's SimpleChannel: every message is encoded to bytes, decoded and handed to its handler on the other side.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byClass = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();
	// messages for the client sent before it exists; delivered when it starts
	private static final List<Runnable> pendingForClient = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index) || byClass.containsKey(messageType))
			throw new IllegalArgumentException("message index " + index + " or type " + messageType.getName() + " registered twice on " + name);
		Codec<M> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, codec);
		byClass.put(messageType, codec);
	}

	// client to server: the server handler runs with the server player as sender
	public <M> void sendToServer(M message) {
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, ModLoader.player()));
	}

	// server to the client, if the single player is among the target's receivers
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		ServerPlayer player = ModLoader.player();
		if (player == null || !target.receives(player))
			return;
		Runnable run = () -> deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
		if (ModLoader.clientStarted())
			run.run();
		else
			pendingForClient.add(run);
	}

	// Host-side: runs what was sent to the client before it started.
	public static void flushPendingForClient() {
		List<Runnable> runs = new ArrayList<>(pendingForClient);
		pendingForClient.clear();
		runs.forEach(Runnable::run);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) byClass.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("message " + message.getClass().getName() + " is not registered on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(codec.index());
		codec.encoder().accept(message, buf);
		Codec<M> read = (Codec<M>) byIndex.get(buf.readInt());
		M decoded = read.decoder().apply(buf);
		read.handler().accept(decoded, () -> context);
	}
}
