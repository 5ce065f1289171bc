/*
 * Adds trades through two Forge-bus events: generic wandering-trader offers, and offers grouped by
 * level for the ICE_SMITH villager profession. Each offer is a Forge BasicItemListing built from
 * one or two price stacks, a result stack, a use limit, an experience reward and a price
 * multiplier of 0.05.
 */
package net.mcreator.boroporomod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Villager and wanderer trade events are fired on the Forge bus, not the mod bus, so this class
 * must subscribe there for its handlers to run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BoromodModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Example: three of f_42583_ buy one f_42454_. The offer can be used 16 times before it
		// locks and gives 5 experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42583_, 3), new ItemStack(Items.f_42454_), 16, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42616_, 3), 5, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42554_), 4, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42630_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42552_), 10, 5, 0.05f));
		// The six-argument form takes two price stacks: 32 of f_42616_ plus 3 of f_42716_ buy one
		// f_42713_, with 3 uses and 20 experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42716_, 3), new ItemStack(Items.f_42713_), 3, 20, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each block compares the event's profession with the registered ICE_SMITH by identity, so
		// other professions get no added trades. get(n) selects the trade list for villager level
		// n.
		if (event.getType() == BoromodModVillagerProfessions.ICE_SMITH.get()) {
			// A use limit of 128 lets this level-1 trade repeat far more often than the offers
			// limited to 5.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50126_), 128, 2, 0.05f));
		}
		if (event.getType() == BoromodModVillagerProfessions.ICE_SMITH.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42446_), new ItemStack(Items.f_42447_), 5, 5, 0.05f));
		}
		if (event.getType() == BoromodModVillagerProfessions.ICE_SMITH.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42446_), new ItemStack(Items.f_151055_), 5, 10, 0.05f));
		}
		if (event.getType() == BoromodModVillagerProfessions.ICE_SMITH.get()) {
			// This trade is the only one here that sells a mod block. It sits at level 5 with the
			// largest experience reward, 20.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(BoromodModBlocks.ENCHANTED_ICE.get()), 5, 20, 0.05f));
		}
		if (event.getType() == BoromodModVillagerProfessions.ICE_SMITH.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_50354_), 128, 3, 0.05f));
		}
		if (event.getType() == BoromodModVillagerProfessions.ICE_SMITH.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_50568_), 128, 5, 0.05f));
		}
		if (event.getType() == BoromodModVillagerProfessions.ICE_SMITH.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50127_, 4), 16, 5, 0.05f));
		}
	}
}
