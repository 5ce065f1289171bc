/*
 * Item whose only configuration is m_41486_() on its properties.
 */
package net.mcreator.boroporomod.item;

import net.minecraft.world.item.Item;

public class FireGemItem extends Item {
	public FireGemItem() {
		super(new Item.Properties().m_41486_());
	}
}
