// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final Component title;
	private final DisplayItemsGenerator items;

	private CreativeModeTab(Builder builder) {
		title = builder.title;
		items = builder.items;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** The entries in the order that the display items generator gives them. */
	public List<ItemStack> items() {
		List<ItemStack> stacks = new ArrayList<>();
		// The generator gets null parameters here, where Minecraft passes display parameters.
		items.accept(null, item -> stacks.add(new ItemStack(item)));
		return stacks;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private DisplayItemsGenerator items;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		/**
		 * Drops the icon supplier, unlike Minecraft, whose tab shows that icon.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator items) {
			this.items = items;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
