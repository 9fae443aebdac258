// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
/**
 * A list of its buttons here, unlike Minecraft's Screen, which is no list.
 */
public abstract class Screen extends java.util.ArrayList<Button> {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; m_7856_(); }
	protected void m_7856_() {}
	protected Button m_142416_(Button button) { add(button); return button; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { forEach(button -> guiGraphics.m_280614_(f_96547_, button.message(), 0, 0, -1, true)); }
	public void m_280273_(GuiGraphics guiGraphics) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
}
