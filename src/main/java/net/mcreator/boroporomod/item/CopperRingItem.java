/*
 * Plain item whose only setting passes 1 to m_41487_.
 */
package net.mcreator.boroporomod.item;

import net.minecraft.world.item.Item;

public class CopperRingItem extends Item {
	public CopperRingItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
