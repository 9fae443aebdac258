/*
 * Sets up the mod's network channel and, when constructed, hooks its five deferred registers and
 * its one button message into Forge. The channel reports protocol "1" and accepts a peer only if
 * its version is exactly that string. Registering on the mod bus only subscribes each register,
 * whose entries appear when the registry event fires.
 */
package net.minecraft.tukitweaks;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tukitweaks.init.*;
import net.minecraft.tukitweaks.network.ExchangetableUIButtonMessage;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tukitweaks")
public class TukitweaksMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("tukitweaks", "tukitweaks"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public TukitweaksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TukitweaksModBlocks.REGISTRY.register(bus);
		TukitweaksModItems.REGISTRY.register(bus);
		TukitweaksModMenus.REGISTRY.register(bus);
		TukitweaksModSounds.REGISTRY.register(bus);
		TukitweaksModTabs.REGISTRY.register(bus);
		// Index 0 must stay unique among message types on this channel.
		PACKET_HANDLER.registerMessage(0, ExchangetableUIButtonMessage.class, ExchangetableUIButtonMessage::buffer, ExchangetableUIButtonMessage::new, ExchangetableUIButtonMessage::handler);
	}
}
