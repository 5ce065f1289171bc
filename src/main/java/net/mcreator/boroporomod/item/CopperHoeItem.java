/*
 * Hoe item on the shared copper tier constants, passing -1 and -1.5f as the damage and speed
 * modifiers that HoeItem combines with that tier.
 */
package net.mcreator.boroporomod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 175;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// The third value, 1.5, is the same as the copper pickaxe, shovel and sword tiers.
				return 1.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, -1, -1.5f, new Item.Properties());
	}
}
