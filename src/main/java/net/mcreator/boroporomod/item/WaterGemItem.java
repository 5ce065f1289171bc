/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.boroporomod.item;

import net.minecraft.world.item.Item;

public class WaterGemItem extends Item {
	public WaterGemItem() {
		super(new Item.Properties());
	}
}
