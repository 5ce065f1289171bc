/*
 * SwordItem on a constant Tier repaired with ENDER_INGOT; it departs from the other Ender tools
 * only in m_6631_, m_6604_ and its parent arguments.
 */
package net.mcreator.boroporomod.item;

import net.mcreator.boroporomod.init.BoromodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderDaggerItem extends SwordItem {
	public EnderDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1648;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				// Returns 2 where every other Ender tool returns 3.
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BoromodModItems.ENDER_INGOT.get()));
			}
		}, 3, -1.9f, new Item.Properties());
	}
}
