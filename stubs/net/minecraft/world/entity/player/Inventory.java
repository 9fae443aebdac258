// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.Container;
import net.minecraft.world.item.*;
/**
 * An unbounded stack list; Minecraft's inventory has a fixed slot count.
 */
public class Inventory extends java.util.ArrayList<ItemStack> implements Container {
	public final Player f_35978_;
	Inventory(Player player) { f_35978_ = player; }
	public int m_18947_(Item item) { return stream().filter(stack -> stack.m_150930_(item)).mapToInt(ItemStack::m_41613_).sum(); }
	public boolean m_36054_(ItemStack stack) { return add(stack); }
	public int m_36022_(java.util.function.Predicate<ItemStack> match, int max, Container craftSlots) {
		int left = max;
		for (ItemStack stack : this)
			if (match.test(stack)) {
				int count = Math.min(left, stack.m_41613_());
				stack.m_41774_(count);
				left -= count;
			}
		return max - left;
	}
}
