// Stand-in of Forge's networking, written for MC Wars from its callers; not Forge's code.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

/** Messages by index: the client encodes one into bytes, the integrated server decodes and handles it. */
public class SimpleChannel {
	private record MessageType<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, MessageType<?>> byClass = new HashMap<>();
	private final Map<Integer, MessageType<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index & 0xff))
			throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		MessageType<M> type = new MessageType<>(index & 0xff, encoder, decoder, messageConsumer);
		byClass.put(messageType, type);
		byIndex.put(type.index, type);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		MessageType<M> type = (MessageType<M>) byClass.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		ServerPlayer sender = Minecraft.m_91087_().serverPlayer;
		if (sender == null)
			throw new IllegalStateException("Not connected to a server");
		FriendlyByteBuf out = new FriendlyByteBuf(Unpooled.buffer());
		out.writeByte(type.index);
		type.encoder.accept(message, out);
		// The message is decoded and handled at once on the calling thread in this stub, unlike
		// Forge, which sends it over the connection so the handler runs later on the network
		// thread.
		receive(new FriendlyByteBuf(Unpooled.wrappedBuffer(out.unreadBytes())), sender);
	}

	private void receive(FriendlyByteBuf in, ServerPlayer sender) {
		MessageType<?> type = byIndex.get((int) in.readUnsignedByte());
		handle(type, in, sender);
	}

	private <M> void handle(MessageType<M> type, FriendlyByteBuf in, ServerPlayer sender) {
		M message = type.decoder.apply(in);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		type.consumer.accept(message, () -> context);
	}
}
