/*
 * Defines the electro hammer as a SwordItem with a fixed anonymous Tier, and hooks the hit
 * callback m_7579_ so that each hit also runs ElectroHammerOnHitProcedure on the struck entity.
 * The tier's m_6282_ resolves the ELECTRO_INGOT registry entry only when it is called, so building
 * the item does not read that entry.
 */
package net.mcreator.boroporomod.item;

import java.util.List;

import net.mcreator.boroporomod.init.BoromodModItems;
import net.mcreator.boroporomod.procedures.ElectroHammerOnHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ElectroHammerItem extends SwordItem {
	public ElectroHammerItem() {
		// Passes 3 as the attack damage modifier and -3.1f as the attack speed modifier, which
		// gives 4 - 3.1 = 0.9 attacks per second. The Properties are further adjusted by m_41486_,
		// as on the fire gem spear.
		super(new Tier() {
			// How many uses
			public int m_6609_() {
				return 300;
			}
		// Mining speed
			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 3;
			}

			@Override
			public int m_6604_() {
				return 1;
			}
		// Enchantment ability
			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BoromodModItems.ELECTRO_INGOT.get()));
			}
		}, 3, -3.1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, so the vanilla hit handling comes before the procedure. Its boolean is
		// returned unchanged, so the procedure cannot change the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ElectroHammerOnHitProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
