// Stand-in of Forge's WandererTradesEvent, here so the mod runs without the game.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.VillagerTrades.*;
import net.minecraftforge.eventbus.api.*;

public class WandererTradesEvent extends Event {
	private final List<ItemListing> generic;
	/**
	 * The rare list is dropped, unlike Forge, which also exposes rare trades.
	 */
	public WandererTradesEvent(List<ItemListing> generic, List<ItemListing> rare) { this.generic = generic; }
	public List<ItemListing> getGenericTrades() { return generic; }
}
