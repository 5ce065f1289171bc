// Stand-in of Forge's ItemStackHandler, here so the mod runs without the game.
package net.minecraftforge.items;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.util.*;

public class ItemStackHandler implements IItemHandler, INBTSerializable<CompoundTag> {
	protected ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.f_41583_); }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; onContentsChanged(slot); }
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (simulate)
			return stacks[slot].m_41777_().m_41620_(amount);
		// Unlike Forge, amount is not capped at the stack's max size.
		ItemStack extracted = stacks[slot].m_41620_(amount);
		onContentsChanged(slot);
		return extracted;
	}
	protected void onContentsChanged(int slot) {}
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		tag.m_128405_("Size", stacks.length);
		for (int i = 0; i < stacks.length; i++)
			tag.m_128365_("Slot" + i, stacks[i].m_41739_(new CompoundTag()));
		return tag;
	}
	public void deserializeNBT(CompoundTag tag) {
		stacks = new ItemStack[tag.m_128451_("Size")];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = ItemStack.m_41712_(tag.m_128469_("Slot" + i));
	}
}
