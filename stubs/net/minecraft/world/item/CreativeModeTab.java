// Stand-in for Minecraft 1.20.1. With Forge's search bar; lists what its generator gives.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component m_40786_;
	public Supplier<ItemStack> m_40787_;
	public boolean hasSearchBar;
	DisplayItemsGenerator generator;
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> m_261235_() {
		List<ItemStack> items = new ArrayList<>();
		generator.m_257865_(null, item -> items.add(new ItemStack(item)));
		return items;
	}
	public interface Output {
		void m_246326_(ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) {
			m_40786_ = title;
			return this;
		}
		public Builder m_257737_(Supplier<ItemStack> icon) {
			m_40787_ = icon;
			return this;
		}
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}
		public Builder withSearchBar() {
			hasSearchBar = true;
			return this;
		}
		public CreativeModeTab m_257652_() { return this; }
	}
}
