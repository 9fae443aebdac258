/*
 * Client-side screen for ExchangetableUIMenu. The constructor copies the menu's world, block
 * coordinates and player and fixes the panel at 200 by 166. m_7286_ draws two images offset from
 * f_97735_/f_97736_. m_7856_ builds one button whose press sends ExchangetableUIButtonMessage with
 * id 0 to the server and also runs the same handler locally. The button is stored in a static map
 * shared with ExchangetableUIMenu.
 */
package net.minecraft.tukitweaks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tukitweaks.TukitweaksMod;
import net.minecraft.tukitweaks.network.ExchangetableUIButtonMessage;
import net.minecraft.tukitweaks.world.inventory.ExchangetableUIMenu;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExchangetableUIScreen extends AbstractContainerScreen<ExchangetableUIMenu> {
	/**
	 * This is the same map object as ExchangetableUIMenu.guistate, not a copy, so entries put here
	 * are visible through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = ExchangetableUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ExchangetableUIScreen(ExchangetableUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 200 by 166 size is also passed to m_7286_ as both the drawn region and the texture
		// size, so the whole image is used at that size.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tukitweaks:textures/screens/exchangetable_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region starts at texture origin 0,0 and is drawn at the panel's corner f_97735_,
		// f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		// The coin image sits 137 right and 12 down from the panel corner at 27 by 32. Its
		// ResourceLocation is built anew on every call, unlike the cached texture field.
		guiGraphics.m_280163_(new ResourceLocation("tukitweaks:textures/screens/tukicoins.png"), this.f_97735_ + 137, this.f_97736_ + 12, 0.0F, 0.0F, 27, 32, 27, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// super never sees it. All other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}
	

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label text comes from a translation key, drawn at 18,4 with the given int colour and
		// false as the last flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tukitweaks.exchangetable_ui.label_cambiar_monedas"), 18, 4, -13421773, false);
	}

	Button button_cambiar;

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press sends id 0 with the stored block coordinates to the server, then calls
		// handleButtonAction with the same arguments on this side, so both sides act.
		button_cambiar = Button.m_253074_(Component.m_237115_("gui.tukitweaks.exchangetable_ui.button_cambiar"), e -> {
			TukitweaksMod.PACKET_HANDLER.sendToServer(new ExchangetableUIButtonMessage(0, x, y, z));
			ExchangetableUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 48, 61, 20).m_253136_();
		// Each run of m_7856_ overwrites this key with the newly built Button.
		guistate.put("button:button_cambiar", button_cambiar);
		this.m_142416_(button_cambiar);
	}
}
