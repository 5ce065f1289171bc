/*
 * Defines a sword-type item with fixed tier numbers and no ingredient items that passes each
 * struck entity to its own hit procedure.
 */
package net.mcreator.boroporomod.item;

import net.mcreator.boroporomod.procedures.WoodenHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenHammerItem extends SwordItem {
	public WoodenHammerItem() {
		// SwordItem receives 3 and -3f; the speed modifier leaves 1.0 against a base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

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

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	/**
	 * The inherited m_7579_ runs first and its result is returned unchanged; only the first
	 * LivingEntity reaches the procedure.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WoodenHammerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
