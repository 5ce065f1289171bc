/*
 * Defines a sword-type item from an anonymous Tier of fixed numbers whose m_6282_ builds an
 * Ingredient from the WATER_GEM registry entry.
 */
package net.mcreator.boroporomod.item;

import net.mcreator.boroporomod.init.BoromodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheOceansWaveItem extends SwordItem {
	public TheOceansWaveItem() {
		// SwordItem receives 3 and -2.4f; the WATER_GEM entry is looked up on every m_6282_ call,
		// not at construction.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BoromodModItems.WATER_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
