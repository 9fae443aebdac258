// Forge stand-in.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	Consumer<Object> server;
	/**
	 * Unlike Forge, never encodes and keeps only the last handler.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		server = message -> handler.accept(type.cast(message), () -> new NetworkEvent.Context(net.minecraft.client.Minecraft.m_91087_().f_91074_.server));
	}
	public void sendToServer(Object message) { server.accept(message); }
}
