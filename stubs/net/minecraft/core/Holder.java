// Stand-in of Minecraft's Holder, here so the mod runs without the game.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	boolean m_203565_(ResourceKey<T> key);
}
