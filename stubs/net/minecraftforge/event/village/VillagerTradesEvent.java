// Stand-in of Forge's VillagerTradesEvent, here so the mod runs without the game.
package net.minecraftforge.event.village;

import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.npc.VillagerTrades.*;
import net.minecraftforge.eventbus.api.*;

public class VillagerTradesEvent extends Event {
	private final Int2ObjectMap<List<ItemListing>> trades;
	private final VillagerProfession type;
	public VillagerTradesEvent(Int2ObjectMap<List<ItemListing>> trades, VillagerProfession type) { this.trades = trades; this.type = type; }
	public Int2ObjectMap<List<ItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
