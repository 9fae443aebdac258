// Forge stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	/**
	 * Plain strings here, not Forge's registry objects.
	 */
	String BLOCKS = "block", ITEMS = "item", MENU_TYPES = "menu", SOUND_EVENTS = "sound_event";
}
