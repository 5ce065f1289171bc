/*
 * Defines the ender spear as a SwordItem. It shares the ender sword's hit procedure, durability,
 * repair item and m_6624_ value, but returns 4f from m_6631_ and 9 from m_6601_, and attacks more
 * slowly. Each hit runs EnderSwordRightProcedure on the struck entity after SwordItem's own
 * handling.
 */
package net.mcreator.boroporomod.item;

import java.util.List;

import net.mcreator.boroporomod.init.BoromodModItems;
import net.mcreator.boroporomod.procedures.EnderSwordRightProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnderSpearItem extends SwordItem {
	public EnderSpearItem() {
		// -3.1f gives 4 - 3.1 = 0.9 attacks per second, against 1.6 for the ender sword's -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 1648;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BoromodModItems.ENDER_INGOT.get()));
			}
		}, 3, -3.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Runs each time this hit hook fires. It receives the struck entity, its f_19853_ field
		// and its m_20186_ value, while super's boolean passes through unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnderSwordRightProcedure.execute(entity.f_19853_, entity.m_20186_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
