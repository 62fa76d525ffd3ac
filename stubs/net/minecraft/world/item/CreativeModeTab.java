// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator generator;
	private final List<ItemStack> items = new ArrayList<>();
	CreativeModeTab(DisplayItemsGenerator g) { generator = g; }
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> m_261235_() { return items; }
	/**
	 * Keeps duplicate stacks; Minecraft throws on one.
	 */
	public void m_269498_(ItemDisplayParameters p) { items.clear(); generator.m_257865_(p, items::add); }
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters p, Output o);
	}
	public interface Output {
		void m_246342_(ItemStack s);
		default void m_246326_(ItemLike i) { m_246342_(new ItemStack(i)); }
	}
	public static class Builder {
		private DisplayItemsGenerator generator = (p, o) -> {};
		/**
		 * Title, icon and tab order are all dropped here; Minecraft stores them on the tab.
		 */
		public Builder m_257941_(Component t) { return this; }
		public Builder m_257737_(Supplier<ItemStack> i) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(generator); }
	}
}
