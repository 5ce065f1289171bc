// Stand-in of Minecraft's EnchantmentCategory, here so the mod runs without the game.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory { ARMOR_FEET, WEAPON, DIGGER }
