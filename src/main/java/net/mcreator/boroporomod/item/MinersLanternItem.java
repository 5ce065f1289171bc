/*
 * Item with default properties and no behaviour overridden.
 */
package net.mcreator.boroporomod.item;

import net.minecraft.world.item.Item;

public class MinersLanternItem extends Item {
	public MinersLanternItem() {
		super(new Item.Properties());
	}
}
