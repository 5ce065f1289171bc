/*
 * SwordItem on a constant ENCHANTED_ICE-repaired Tier, with an m_7579_ hook that passes the struck
 * entity to IceSwordLivingEntityIsHitWithToolProcedure after the parent's handling.
 */
package net.mcreator.boroporomod.item;

import net.mcreator.boroporomod.init.BoromodModBlocks;
import net.mcreator.boroporomod.procedures.IceSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IceSwordItem extends SwordItem {
	public IceSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BoromodModBlocks.ENCHANTED_ICE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The parent's boolean is saved, the procedure runs with entity only, and the saved value is
	 * returned, so the procedure cannot change the result callers receive.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IceSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
