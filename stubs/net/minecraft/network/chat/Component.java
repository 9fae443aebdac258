// Minecraft stand-in.
package net.minecraft.network.chat;
/**
 * A record here; Minecraft's Component is an interface.
 */
public record Component(String key) {
	public static Component m_237115_(String key) { return new Component(key); }
}
