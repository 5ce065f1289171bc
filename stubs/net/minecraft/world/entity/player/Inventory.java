// Stand-in of Minecraft's Inventory, here so the mod runs without the game.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = stacks(36), f_35975_ = stacks(4), f_35976_ = stacks(1);
	public final Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) { f_35978_ = player; }
	private static List<ItemStack> stacks(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return Arrays.asList(stacks);
	}
	private List<ItemStack> compartment(int slot) { return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_; }
	/**
	 * Slots 40 and up all map to the offhand stack here, while the game returns an empty stack
	 * past slot 40 and ignores sets there.
	 */
	public ItemStack m_8020_(int slot) { return compartment(slot).get(slot < 36 ? slot : slot < 40 ? slot - 36 : 0); }
	public void m_6836_(int slot, ItemStack stack) { compartment(slot).set(slot < 36 ? slot : slot < 40 ? slot - 36 : 0, stack); }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public void m_36068_() {
		for (List<ItemStack> compartment : List.of(f_35974_, f_35975_, f_35976_))
			for (int i = 0; i < compartment.size(); i++)
				if (!compartment.get(i).m_41619_())
					compartment.get(i).m_41720_().m_6883_(compartment.get(i), f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
		f_35975_.forEach(stack -> stack.m_41720_().onArmorTick(stack, f_35978_.f_19853_, f_35978_));
	}
}
