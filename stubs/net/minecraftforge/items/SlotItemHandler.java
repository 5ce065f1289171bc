// Stand-in of Forge's SlotItemHandler, here so the mod runs without the game.
package net.minecraftforge.items;

import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) { super(null, index, x, y); this.itemHandler = itemHandler; }
	@Override
	public ItemStack m_7993_() { return itemHandler.getStackInSlot(getSlotIndex()); }
	/**
	 * Unlike Forge, casts to ItemStackHandler, not IItemHandlerModifiable, and skips setChanged.
	 */
	@Override
	public void m_5852_(ItemStack stack) { ((ItemStackHandler) itemHandler).setStackInSlot(getSlotIndex(), stack); }
	@Override
	public ItemStack m_6201_(int amount) { return itemHandler.extractItem(getSlotIndex(), amount, false); }
}
