/*
 * SwordItem on the shared FIRE_GEM-repaired Tier, with an m_7579_ hook that hands the struck
 * entity to FireGemSwordLivingEntityIsHitWithToolProcedure once the parent has run.
 */
package net.mcreator.boroporomod.item;

import net.mcreator.boroporomod.init.BoromodModItems;
import net.mcreator.boroporomod.procedures.FireGemSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireGemSwordItem extends SwordItem {
	public FireGemSwordItem() {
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
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	/**
	 * Parent first, its boolean returned unchanged; only entity is passed on, so neither the stack
	 * nor sourceentity reaches the procedure through this call.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireGemSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
