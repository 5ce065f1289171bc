/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.boroporomod.item;

import net.minecraft.world.item.Item;

public class OrbOfWavesItem extends Item {
	public OrbOfWavesItem() {
		super(new Item.Properties());
	}
}
