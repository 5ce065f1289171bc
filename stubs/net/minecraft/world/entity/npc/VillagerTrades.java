// Stand-in of Minecraft's VillagerTrades, here so the mod runs without the game.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	/**
	 * Declares no offer method, unlike the game's listing.
	 */
	public interface ItemListing {}
}
