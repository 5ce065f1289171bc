/*
 * Defines the rocket sword: a SwordItem with fixed tier values whose use action runs
 * RocketswordrightProcedure with the player and the resulting stack, and whose tooltip gains one
 * extra line. The use result comes entirely from SwordItem; the procedure only adds side effects.
 */
package net.mcreator.boroporomod.item;

import java.util.List;

import net.mcreator.boroporomod.procedures.RocketswordrightProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RocketSwordItem extends SwordItem {
	public RocketSwordItem() {
		// -3.2f gives 4 - 3.2 = 0.8 attacks per second, and 3 is the damage modifier.
		super(new Tier() {
		// How many uses
			public int m_6609_() {
				return 200;
			}
		// Mining speed
			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}
		// Enchantment ability
			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// The repair item is a vanilla Items constant, so unlike the mod's other tiers it
				// needs no registry .get() call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42688_));
			}
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super decides the interaction result before the procedure runs. The holder is returned
		// unchanged, and the procedure gets the stack m_19095_ takes from it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RocketswordrightProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super's lines, so it appears at the bottom of the tooltip.
		list.add(Component.m_237113_("Right click to launch yourself up into the air"));
	}
}
