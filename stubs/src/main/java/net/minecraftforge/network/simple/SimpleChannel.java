// Stand-in for Forge's SimpleChannel (plain host stand-in; see README): a message is encoded to a
// FriendlyByteBuf, decoded, and handled on the other side: at once on the client; on the server
// once the client code that sent it has returned (deliverPending, which the host calls after each
// input line and before each server tick), as the game's server reads its packets later.
package net.minecraftforge.network.simple;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private static final Queue<Runnable> PENDING = new ArrayDeque<>();
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		for (Message<?> m : messages.values())
			if (m.index == index)
				throw new IllegalArgumentException("Duplicate message index " + index);
		messages.put(type, new Message<>(index, encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		// The sender is the first listed player, or null with no server or no players; Forge gives
		// the player whose connection sent the packet.
		ServerPlayer sender = host.Host.server() == null || host.Host.server().m_6846_().m_11314_().isEmpty() ? null : host.Host.server().m_6846_().m_11314_().get(0);
		PENDING.add(deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender)));
	}

	/** Queues a client packet's work on the server after the messages sent before it. */
	public static void toServer(Runnable work) {
		PENDING.add(work);
	}

	/** Handles on the server the messages the client has sent. */
	public static void deliverPending() {
		for (Runnable r; (r = PENDING.poll()) != null;)
			r.run();
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (ServerPlayer p : target.players())
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)).run();
	}

	@SuppressWarnings("unchecked")
	private <M> Runnable deliver(M message, NetworkEvent.Context context) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder.accept(message, buf);
		return () -> m.handler.accept(m.decoder.apply(buf), () -> context);
	}
}
