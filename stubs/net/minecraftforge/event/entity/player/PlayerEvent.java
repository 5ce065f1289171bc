// Stand-in of Forge's PlayerEvent, here so the mod runs without the game.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.entity.living.*;

public class PlayerEvent extends LivingEvent {
	public PlayerEvent(Player player) { super(player); }
	@Override
	public Player getEntity() { return (Player) super.getEntity(); }
	public static class ItemCraftedEvent extends PlayerEvent {
		private final ItemStack crafting;
		/**
		 * The crafting grid is dropped, unlike Forge, whose event exposes it.
		 */
		public ItemCraftedEvent(Player player, ItemStack crafting, Container craftMatrix) { super(player); this.crafting = crafting; }
		public ItemStack getCrafting() { return crafting; }
	}
	public static class ItemSmeltedEvent extends PlayerEvent {
		private final ItemStack smelting;
		public ItemSmeltedEvent(Player player, ItemStack smelting) { super(player); this.smelting = smelting; }
		public ItemStack getSmelting() { return smelting; }
	}
}
