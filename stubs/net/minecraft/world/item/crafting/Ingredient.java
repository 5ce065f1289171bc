// Stand-in of Minecraft's Ingredient, here so the mod runs without the game.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

public final class Ingredient {
	/**
	 * Discards its items and cannot test stacks, unlike the game.
	 */
	private Ingredient(ItemStack[] items) {}
	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(items); }
	public static Ingredient m_151265_() { return new Ingredient(new ItemStack[0]); }
}
