// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final ItemLike item;
	int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item m_41720_() { return item.m_5456_(); }
	public boolean m_150930_(Item other) { return m_41720_() == other; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
}
