/*
 * Creates the item register for "tukitweaks" with three coin items and a BlockItem for the
 * exchange table block. Each item is built lazily by its supplier when the register fires. The
 * block item depends on TukitweaksModBlocks.MESADE_CAMBIO being registered first.
 */
package net.minecraft.tukitweaks.init;

import net.minecraft.tukitweaks.item.CopperCoinItem;
import net.minecraft.tukitweaks.item.GoldCoinItem;
import net.minecraft.tukitweaks.item.SilverCoinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TukitweaksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tukitweaks");
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	/**
	 * The item name is taken from the block's id through m_135815_, so the block and its item
	 * share one name.
	 */
	public static final RegistryObject<Item> MESADE_CAMBIO = block(TukitweaksModBlocks.MESADE_CAMBIO);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, so it needs the block registry to have been filled
		// before items are built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
