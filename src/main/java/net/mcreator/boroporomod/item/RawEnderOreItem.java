/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.boroporomod.item;

import net.minecraft.world.item.Item;

public class RawEnderOreItem extends Item {
	public RawEnderOreItem() {
		super(new Item.Properties());
	}
}
