// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	public Component m_40786_;
	public Supplier<ItemStack> m_40787_;
	public boolean hasSearchBar;
	final List<ItemStack> items = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> m_261235_() { return items; }
	public interface Output { void m_246326_(Item item); }
	/**
	 * Here the builder is the tab itself; Minecraft's builder is a separate class.
	 */
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) { m_40786_ = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { m_40787_ = icon; return this; }
		public Builder m_257501_(BiConsumer<Object, Output> generator) { generator.accept(null, item -> items.add(new ItemStack(item))); return this; }
		public Builder withSearchBar() { hasSearchBar = true; return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
}
