/*
 * Defines a sword-type item with fixed tier numbers and a FIRE_GEM ingredient that adds two hooks.
 * Hitting a living entity hands the target to one procedure, and m_7203_ hands the level, three
 * values read from the player and the result's stack to another, both after the inherited logic
 * runs.
 */
package net.mcreator.boroporomod.item;

import net.mcreator.boroporomod.init.BoromodModItems;
import net.mcreator.boroporomod.procedures.SwordofFlameLivingEntityIsHitWithToolProcedure;
import net.mcreator.boroporomod.procedures.SwordofFlameRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SwordofFlameItem extends SwordItem {
	public SwordofFlameItem() {
		// The ingredient is read from BoromodModItems.FIRE_GEM each time m_6282_ is called, so
		// that registry entry must exist by then.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BoromodModItems.FIRE_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	/**
	 * The inherited m_7579_ runs first and its result is returned unchanged; the procedure only
	 * receives the first LivingEntity, never sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwordofFlameLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Calls the inherited m_7203_ before the procedure so the stack passed as the last argument
	 * comes from that result; the same result is returned untouched, whatever the procedure does.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SwordofFlameRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
