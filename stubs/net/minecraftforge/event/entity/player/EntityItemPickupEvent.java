// Stand-in of Forge's EntityItemPickupEvent, here so the mod runs without the game.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;

public class EntityItemPickupEvent extends PlayerEvent {
	private final ItemEntity item;
	public EntityItemPickupEvent(Player player, ItemEntity item) { super(player); this.item = item; }
	public ItemEntity getItem() { return item; }
}
