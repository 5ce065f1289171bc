/*
 * Defines the fire gem spear as a SwordItem with a fixed Tier repaired with FIRE_GEM. Each hit
 * also passes the struck entity to FireGemSwordLivingEntityIsHitWithToolProcedure. Its Properties
 * get the same m_41486_ adjustment as the electro hammer.
 */
package net.mcreator.boroporomod.item;

import java.util.List;

import net.mcreator.boroporomod.init.BoromodModItems;
import net.mcreator.boroporomod.procedures.FireGemSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FireGemSpearItem extends SwordItem {
	public FireGemSpearItem() {
		// -3.2f gives 4 - 3.2 = 0.8 attacks per second, and 3 is the damage modifier. FIRE_GEM is
		// only resolved when m_6282_ is called.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BoromodModItems.FIRE_GEM.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives only the struck entity, not the attacker or the stack. Super's
		// boolean is returned untouched.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireGemSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
