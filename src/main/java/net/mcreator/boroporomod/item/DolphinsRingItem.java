/*
 * Item with no behaviour of its own; its only setting is m_41487_(1).
 */
package net.mcreator.boroporomod.item;

import net.minecraft.world.item.Item;

public class DolphinsRingItem extends Item {
	public DolphinsRingItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
