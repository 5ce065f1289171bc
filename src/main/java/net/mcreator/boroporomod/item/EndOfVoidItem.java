/*
 * Item with default properties and nothing overridden.
 */
package net.mcreator.boroporomod.item;

import net.minecraft.world.item.Item;

public class EndOfVoidItem extends Item {
	public EndOfVoidItem() {
		super(new Item.Properties());
	}
}
