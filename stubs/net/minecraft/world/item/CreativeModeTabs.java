// Stand-in of Minecraft's CreativeModeTabs, here so the mod runs without the game.
package net.minecraft.world.item;

import net.minecraft.network.chat.*;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256797_ = tab("combat"), f_256731_ = tab("spawnEggs");
	private static CreativeModeTab tab(String name) { return new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_(); }
}
