/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.minecraft.tukitweaks.item;

import net.minecraft.world.item.Item;

public class GoldCoinItem extends Item {
	public GoldCoinItem() {
		super(new Item.Properties());
	}
}
