/*
 * Registers one creative tab, "tuki_things", with a translated title, a gold coin icon, a search
 * bar and four entries: the three coins and the exchange table.
 */
package net.minecraft.tukitweaks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TukitweaksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tukitweaks");
	public static final RegistryObject<CreativeModeTab> TUKI_THINGS = REGISTRY.register("tuki_things",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tukitweaks.tuki_things")).m_257737_(() -> new ItemStack(TukitweaksModItems.GOLD_COIN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TukitweaksModItems.SILVER_COIN.get());
				tabData.m_246326_(TukitweaksModItems.COPPER_COIN.get());
				tabData.m_246326_(TukitweaksModItems.GOLD_COIN.get());
				// The block is listed through the item form returned by m_5456_ on the registered
				// block.
				tabData.m_246326_(TukitweaksModBlocks.MESADE_CAMBIO.get().m_5456_());
			}).withSearchBar().m_257652_());
}
