// Stand-in of Forge's CreativeModeTabEvent, here so the mod runs without the game.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;

public abstract class CreativeModeTabEvent extends Event {
	public static class Register extends CreativeModeTabEvent {
		private final Map<ResourceLocation, CreativeModeTab> tabs;
		public Register(Map<ResourceLocation, CreativeModeTab> tabs) { this.tabs = tabs; }
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			CreativeModeTab tab = builder.m_257652_();
			if (tabs.putIfAbsent(name, tab) != null)
				throw new IllegalStateException("Duplicate creative mode tab " + name);
			return tab;
		}
	}
	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		private final CreativeModeTab tab;
		public BuildContents(CreativeModeTab tab) { this.tab = tab; }
		public CreativeModeTab getTab() { return tab; }
		/**
		 * Visibility is ignored and every stack goes into the tab's entries, while Forge uses it
		 * to choose between the tab and search lists.
		 */
		public void m_246342_(ItemStack stack, CreativeModeTab.TabVisibility visibility) { tab.entries.add(stack); }
	}
}
