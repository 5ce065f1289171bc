/*
 * Common enchantment in the DIGGER category, registered as "smelter". Its compatibility check
 * rejects itself and two vanilla enchantments.
 */
package net.mcreator.boroporomod.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SmelterEnchantment extends Enchantment {
	public SmelterEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false for this enchantment, Enchantments.f_44987_ and Enchantments.f_44985_, and
		// true for any other; for example, passing this returns false at the first test.
		return this != ench && !List.of(Enchantments.f_44987_, Enchantments.f_44985_).contains(ench);
	}
}
