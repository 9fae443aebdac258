// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	private final List<ItemStack> items = new ArrayList<>();
	public Inventory(Player player) { f_35978_ = player; }
	public int m_18947_(Item item) { return items.stream().filter(stack -> stack.m_150930_(item)).mapToInt(ItemStack::m_41613_).sum(); }
	public boolean m_36054_(ItemStack stack) { return items.add(stack); }
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		int taken = 0;
		for (ItemStack stack : items)
			if (match.test(stack)) {
				int count = Math.min(max - taken, stack.m_41613_());
				stack.m_41774_(count);
				taken += count;
			}
		return taken;
	}
}
