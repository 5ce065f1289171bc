// Stand-in of Forge's WandererTradesEvent, here so the mod runs without the game.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.VillagerTrades.*;
import net.minecraftforge.eventbus.api.*;

public class WandererTradesEvent extends Event {
	private final List<ItemListing> generic, rare;
	public WandererTradesEvent(List<ItemListing> generic, List<ItemListing> rare) { this.generic = generic; this.rare = rare; }
	public List<ItemListing> getGenericTrades() { return generic; }
	public List<ItemListing> getRareTrades() { return rare; }
}
