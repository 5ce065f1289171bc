/*
 * Item configured with m_41487_(1) and m_41486_() and nothing else.
 */
package net.mcreator.boroporomod.item;

import net.minecraft.world.item.Item;

public class FireRingItem extends Item {
	public FireRingItem() {
		super(new Item.Properties().m_41487_(1).m_41486_());
	}
}
