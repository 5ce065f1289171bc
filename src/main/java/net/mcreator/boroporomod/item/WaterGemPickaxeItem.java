/*
 * Defines a pickaxe with fixed tier numbers and a WATER_GEM ingredient that wires in two
 * procedures. While selected in a slot it runs one procedure each m_6883_ call, and on m_7203_ it
 * runs the other with the player after the inherited logic. Both overrides keep the inherited
 * behaviour and return or ignore its result unchanged.
 */
package net.mcreator.boroporomod.item;

import net.mcreator.boroporomod.init.BoromodModItems;
import net.mcreator.boroporomod.procedures.WaterGemPickaxeToolInHandTickProcedure;
import net.mcreator.boroporomod.procedures.WaterPickaxeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WaterGemPickaxeItem extends PickaxeItem {
	public WaterGemPickaxeItem() {
		// PickaxeItem takes an int damage modifier of 1 and -2.8f for speed, leaving 1.2 against a
		// base of 4.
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
				return Ingredient.m_43927_(new ItemStack(BoromodModItems.WATER_GEM.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	/**
	 * The procedure runs only when selected is true and only after the inherited m_6883_, so
	 * unselected stacks behave like any pickaxe.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			WaterGemPickaxeToolInHandTickProcedure.execute(entity);
	}

	/**
	 * The result of the inherited m_7203_ is captured first and returned untouched after the
	 * procedure runs.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		WaterPickaxeRightclickedProcedure.execute(entity);
		return ar;
	}
}
