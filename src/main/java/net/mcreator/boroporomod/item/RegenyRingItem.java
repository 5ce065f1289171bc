/*
 * Plain item whose only setting is m_41487_(1) on its properties.
 */
package net.mcreator.boroporomod.item;

import net.minecraft.world.item.Item;

public class RegenyRingItem extends Item {
	public RegenyRingItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
