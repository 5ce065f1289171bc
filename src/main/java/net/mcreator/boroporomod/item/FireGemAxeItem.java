/*
 * AxeItem on the constant FIRE_GEM-repaired Tier that the fire gem hoe, pickaxe, shovel and sword
 * also use, with m_41486_() properties.
 */
package net.mcreator.boroporomod.item;

import net.mcreator.boroporomod.init.BoromodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireGemAxeItem extends AxeItem {
	public FireGemAxeItem() {
		// The float pair 6f and -3.1f is required by AxeItem's constructor and matches the ice
		// climbing axe.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BoromodModItems.FIRE_GEM.get()));
			}
		}, 6f, -3.1f, new Item.Properties().m_41486_());
	}
}
