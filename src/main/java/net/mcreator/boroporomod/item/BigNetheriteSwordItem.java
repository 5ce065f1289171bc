/*
 * Sword item with a fixed anonymous Tier and the modifiers 3 and -3.2f, whose properties also call
 * m_41486_. On use, it runs the normal sword logic and then a separate procedure.
 */
package net.mcreator.boroporomod.item;

import net.mcreator.boroporomod.procedures.BigNetheriteSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BigNetheriteSwordItem extends SwordItem {
	public BigNetheriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}

	/**
	 * Runs the parent use logic first, then passes the player and the stack held by the parent's
	 * result to BigNetheriteSwordRightclickedProcedure.execute. It returns that same result
	 * object, so the procedure never changes which result is returned.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BigNetheriteSwordRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
