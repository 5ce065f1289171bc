// Stand-in of Forge's IItemHandler, here so the mod runs without the game.
package net.minecraftforge.items;

import net.minecraft.world.item.*;

/**
 * Lacks Forge's other slot methods.
 */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
