/*
 * Defines a copper axe by giving AxeItem an anonymous Tier that returns fixed constants, plus two
 * modifiers and default Item.Properties. The class keeps no state of its own. AxeItem reads the
 * tier values through the methods below whenever it needs them.
 */
package net.mcreator.boroporomod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		// Unlike the sword items, AxeItem takes a float damage modifier (1f). The -3.1f is the
		// attack speed modifier: on the default base of 4 it gives 4 - 3.1 = 0.9 attacks per
		// second.
		super(new Tier() {
		// How many uses
			public int m_6609_() {
				return 175;
			}
		// Mining speed
			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}
		// Enchantment ability
			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.1f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
