// Minecraft stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Only counts calls here; Minecraft's draws instead.
	 */
	public int drawn;
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn++; }
	public int m_280614_(Font font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean shadow) { drawn++; return x; }
}
