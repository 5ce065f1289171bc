/*
 * Defines the ice hammer, a SwordItem with fixed tier values and a hit hook that passes the struck
 * entity to IceHammerOnHitProcedure, and adds a tooltip line. Its repair ingredient comes from the
 * mod's block registry rather than the item registry.
 */
package net.mcreator.boroporomod.item;

import java.util.List;

import net.mcreator.boroporomod.init.BoromodModBlocks;
import net.mcreator.boroporomod.procedures.IceHammerOnHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IceHammerItem extends SwordItem {
	public IceHammerItem() {
		// -3f gives 4 - 3 = 1 attack per second, and 3 is the damage modifier.
		super(new Tier() {
		// How many uses
			public int m_6609_() {
				return 350;
			}
		// Mining speed
			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// ENCHANTED_ICE is a block, and the ItemStack is built from it, so the repair item
				// is that block's item form. The lookup runs only when m_6282_ is called.
				return Ingredient.m_43927_(new ItemStack(BoromodModBlocks.ENCHANTED_ICE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's hit handling runs first, and its boolean is returned regardless of what the
		// procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IceHammerOnHitProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super's entries, so it is the last tooltip line.
		list.add(Component.m_237113_("Has a chance to freeze enemy"));
	}
}
