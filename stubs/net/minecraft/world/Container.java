// Stand-in of Minecraft's Container, here so the mod runs without the game.
package net.minecraft.world;

import net.minecraft.world.item.*;

public interface Container {
	ItemStack m_8020_(int slot);
	void m_6836_(int slot, ItemStack stack);
	/**
	 * The game leaves this abstract.
	 */
	default ItemStack m_7407_(int slot, int amount) { return m_8020_(slot).m_41620_(amount); }
}
