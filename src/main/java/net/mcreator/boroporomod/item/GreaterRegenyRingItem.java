/*
 * Item whose properties set m_41487_(1); no behaviour is overridden.
 */
package net.mcreator.boroporomod.item;

import net.minecraft.world.item.Item;

public class GreaterRegenyRingItem extends Item {
	public GreaterRegenyRingItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
