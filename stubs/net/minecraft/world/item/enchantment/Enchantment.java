// Stand-in of Minecraft's Enchantment, here so the mod runs without the game.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;

public abstract class Enchantment {
	/**
	 * Rarity, category and slots are all discarded here, unlike the game.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public int m_6586_() { return 1; }
	public boolean m_6591_() { return false; }
	public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	public enum Rarity { COMMON, RARE, VERY_RARE }
}
