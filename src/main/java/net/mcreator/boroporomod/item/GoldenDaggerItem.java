/*
 * Defines a golden dagger: a SwordItem with a 32-use fixed tier that also acts on use. m_7203_
 * first lets SwordItem produce the interaction result, then hands the player and the stack from
 * that result to IronswordrightclickProcedure.
 */
package net.mcreator.boroporomod.item;

import java.util.List;

import net.mcreator.boroporomod.procedures.IronswordrightclickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GoldenDaggerItem extends SwordItem {
	public GoldenDaggerItem() {
		// -1.9f gives 4 - 1.9 = 2.1 attacks per second, the fastest item in this set. m_6631_
		// returning -0.5f is the only negative tier value here.
		super(new Tier() {
			// How many uses
			public int m_6609_() {
				return 32;
			}
		// Mining speed
			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}
		// Enchantment ability
			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}

		}, 3, -1.9f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder from super is returned unchanged, so the interaction result is always
		// SwordItem's, whatever the procedure does. The stack given to the procedure is the one
		// m_19095_ takes from that holder.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		IronswordrightclickProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
