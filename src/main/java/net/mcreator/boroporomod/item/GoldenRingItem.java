/*
 * Item whose properties set m_41487_(1) and nothing more.
 */
package net.mcreator.boroporomod.item;

import net.minecraft.world.item.Item;

public class GoldenRingItem extends Item {
	public GoldenRingItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
