/*
 * Defines the ender sword: a SwordItem with fixed ENDER_INGOT-repaired tier values that calls
 * EnderSwordRightProcedure on every hit and appends one line of its own to the item tooltip. The
 * same procedure is also used by the ender spear.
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

public class EnderSwordItem extends SwordItem {
	public EnderSwordItem() {
		// -2.4f gives 4 - 2.4 = 1.6 attacks per second, the fastest of the three ender weapons
		// (the hammer has -3f and the spear -3.1f).
		super(new Tier() {
			public int m_6609_() {
				return 1648;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BoromodModItems.ENDER_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs before the procedure, and its return value is kept, so the vanilla hit
		// outcome is unaffected.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnderSwordRightProcedure.execute(entity.f_19853_, entity.m_20186_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super's lines, so this text always appears below them.
		list.add(Component.m_237113_("Teleports enemies back"));
	}
}
