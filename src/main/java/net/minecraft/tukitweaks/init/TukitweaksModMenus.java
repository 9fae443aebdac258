/*
 * Registers one menu type, "exchangetable_ui", under "tukitweaks". Its factory is
 * ExchangetableUIMenu's constructor.
 */
package net.minecraft.tukitweaks.init;

import net.minecraft.tukitweaks.world.inventory.ExchangetableUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TukitweaksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tukitweaks");
	/**
	 * IForgeMenuType.create makes the constructor also receive the extra data buffer sent when the
	 * menu is opened.
	 */
	public static final RegistryObject<MenuType<ExchangetableUIMenu>> EXCHANGETABLE_UI = REGISTRY.register("exchangetable_ui", () -> IForgeMenuType.create(ExchangetableUIMenu::new));
}
