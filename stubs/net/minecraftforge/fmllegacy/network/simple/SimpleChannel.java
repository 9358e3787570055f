package net.minecraftforge.fmllegacy.network.simple;

import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

// Stand-in for Forge's SimpleChannel: sendToServer runs the handler for the server's player.
public class SimpleChannel {
	final java.util.Map<Class<?>, Consumer<Object>> messages = new java.util.HashMap<>();
	/**
	 * Ignores index and keys messages by class, whereas Forge identifies them by index.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept(type.cast(message), buf);
			handler.accept(decoder.apply(buf), () -> new NetworkEvent.Context(net.minecraft.client.main.Main.server));
		});
	}
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }
}
