/*
 * SwordItem on a constant Tier; unlike every other tool here, it imports no item source for
 * repairs.
 */
package net.mcreator.boroporomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagicDaggerItem extends SwordItem {
	public MagicDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Called with no ItemStack at all, this is the only repair method in this package
				// that is not built from a stack.
				return Ingredient.m_151265_();
			}
		}, 3, -1.9f, new Item.Properties());
	}
}
