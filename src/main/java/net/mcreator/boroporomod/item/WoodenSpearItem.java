/*
 * Defines a wooden spear as a SwordItem with a 59-use fixed Tier and one extra tooltip line. It
 * has no hit or use hooks, so all combat behaviour is SwordItem's.
 */
package net.mcreator.boroporomod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WoodenSpearItem extends SwordItem {
	public WoodenSpearItem() {
		// -3.3f gives 4 - 3.3 = 0.7 attacks per second, the slowest in this set alongside the
		// stone spear, and 3 is the damage modifier.
		super(new Tier() {
		// How many uses
			public int m_6609_() {
				return 59;
			}
			// Mining speed
			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}
				// Enchantment ability
			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super's entries, so this line always comes last in the tooltip.
		list.add(Component.m_237113_("Long but slow"));
	}
}
