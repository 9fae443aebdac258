// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * A null screen throws here, while Minecraft accepts null to close the screen, and here the
	 * size is fixed at 427 by 240.
	 */
	public void m_91152_(Screen screen) { (f_91080_ = screen).m_6575_(this, 427, 240); }
}
