// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import standin.Example;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> senders = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		senders.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(Example.serverPlayer));
		});
	}

	/**
	 * Nothing is sent: the message is encoded, decoded and handled at once on this thread.
	 */
	public void sendToServer(Object message) { senders.get(message.getClass()).accept(message); }
}
