// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ResourceKey<Registry<Block>> BLOCKS = new ResourceKey<>();
	public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>();
	public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = new ResourceKey<>();
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = new ResourceKey<>();
}
