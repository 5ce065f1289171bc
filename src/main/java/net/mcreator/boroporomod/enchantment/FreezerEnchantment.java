/*
 * Rare enchantment in the WEAPON category, registered as "freezer". Its m_6591_ override returns
 * true unconditionally.
 */
package net.mcreator.boroporomod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FreezerEnchantment extends Enchantment {
	/**
	 * The registry calls this through FreezerEnchantment::new as a supplier, so slots arrives as
	 * an empty array.
	 */
	public FreezerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
