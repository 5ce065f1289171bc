// Stand-in of Minecraft's Enchantments, here so the mod runs without the game.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;

public class Enchantments {
	public static final Enchantment f_44985_ = digger(Enchantment.Rarity.VERY_RARE), f_44987_ = digger(Enchantment.Rarity.RARE);
	private static Enchantment digger(Enchantment.Rarity rarity) {
		return new Enchantment(rarity, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {};
	}
}
