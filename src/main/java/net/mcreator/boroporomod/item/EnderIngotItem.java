/*
 * Item with default properties and nothing overridden.
 */
package net.mcreator.boroporomod.item;

import net.minecraft.world.item.Item;

public class EnderIngotItem extends Item {
	public EnderIngotItem() {
		super(new Item.Properties());
	}
}
