// Stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	private DisplayItemsGenerator displayItems;
	public static Builder builder() { return new Builder(); }
	public List<Item> m_261235_() {
		List<Item> items = new ArrayList<>();
		// Passes null parameters, where Minecraft passes real ones.
		displayItems.accept(null, item -> items.add(item.m_5456_()));
		return items;
	}
	public interface Output {
		void m_246326_(ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public static class ItemDisplayParameters {
	}
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		/**
		 * Title and icon are dropped here, whereas Minecraft stores them.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			tab.displayItems = displayItems;
			return this;
		}
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
