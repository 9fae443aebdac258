/*
 * On client setup, binds the exchangetable_ui menu type to ExchangetableUIScreen so opening that
 * menu shows that screen.
 */
package net.minecraft.tukitweaks.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.tukitweaks.client.gui.ExchangetableUIScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TukitweaksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding later on the main thread. get() requires the menu type to
		// be registered by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TukitweaksModMenus.EXCHANGETABLE_UI.get(), ExchangetableUIScreen::new);
		});
	}
}
