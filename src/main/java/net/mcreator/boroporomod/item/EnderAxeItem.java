/*
 * AxeItem on a constant Tier repaired with the mod's ENDER_INGOT; the Ender axe, dagger, hoe,
 * pickaxe and shovel all share the m_6609_, m_6624_ and m_6601_ values.
 */
package net.mcreator.boroporomod.item;

import net.mcreator.boroporomod.init.BoromodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderAxeItem extends AxeItem {
	public EnderAxeItem() {
		// The 5f and -3f after the Tier are floats because AxeItem's constructor takes floats
		// there, unlike the int the sword-based items pass first.
		super(new Tier() {
			public int m_6609_() {
				return 1648;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BoromodModItems.ENDER_INGOT.get()));
			}
		}, 5f, -3f, new Item.Properties());
	}
}
