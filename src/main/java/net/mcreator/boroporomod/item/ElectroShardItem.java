/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.boroporomod.item;

import net.minecraft.world.item.Item;

public class ElectroShardItem extends Item {
	public ElectroShardItem() {
		super(new Item.Properties());
	}
}
