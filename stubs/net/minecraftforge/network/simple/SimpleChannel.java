// Stand-in for Forge 47.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> senders = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		senders.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}
	public void sendToServer(Object message) { senders.get(message.getClass()).accept(message); }
}
