/*
 * Common enchantment in the ARMOR_FEET category, registered as "hit_and_run". Its m_6586_ override
 * returns the fixed value 2.
 */
package net.mcreator.boroporomod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HitAndRunEnchantment extends Enchantment {
	public HitAndRunEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
