// Stand-in of Minecraft's CreativeModeTab, here so the mod runs without the game.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	public final List<ItemStack> entries = new ArrayList<>();
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	CreativeModeTab(Builder builder) {
		displayName = builder.displayName;
		iconGenerator = builder.iconGenerator;
		displayItemsGenerator = builder.displayItemsGenerator;
	}
	public Component m_40786_() { return displayName; }
	/**
	 * Calls the supplier on every request, while the game caches the icon.
	 */
	public ItemStack m_40787_() { return iconGenerator.get(); }
	public void buildContents(ItemDisplayParameters parameters) {
		entries.clear();
		// Adds every stack whatever its visibility or duplicates, while the game throws on a
		// repeated stack or a count other than one.
		displayItemsGenerator.m_257865_(parameters, (stack, visibility) -> entries.add(stack));
	}
	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};
		public Builder m_257941_(Component displayName) { this.displayName = displayName; return this; }
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
	public interface Output {
		void m_246342_(ItemStack stack, TabVisibility visibility);
		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS); }
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public enum TabVisibility { PARENT_AND_SEARCH_TABS }
}
