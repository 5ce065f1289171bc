/*
 * Plain item with no behaviour beyond m_41486_ on its properties.
 */
package net.mcreator.boroporomod.item;

import net.minecraft.world.item.Item;

public class OrbOfFlameItem extends Item {
	public OrbOfFlameItem() {
		super(new Item.Properties().m_41486_());
	}
}
