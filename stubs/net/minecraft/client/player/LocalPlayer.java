// Minecraft stand-in.
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	/**
	 * Direct server-player link; Minecraft's LocalPlayer has none.
	 */
	public final ServerPlayer server;
	public LocalPlayer(ServerPlayer server) { this.server = server; }
	public void m_6915_() { server.m_6915_(); super.m_6915_(); Minecraft.m_91087_().f_91080_ = null; }
}
