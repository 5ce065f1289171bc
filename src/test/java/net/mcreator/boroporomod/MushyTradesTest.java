/*
 * Checks the mushy mob and the ice smith villager trades that the mod registers with
 * StandInLoader. The first test builds the mob on the server and client levels, reads its
 * attribute values, spawns one from the egg and renders it. The other two flatten each
 * BasicItemListing into a row of values to compare the trade tables per level and for the
 * wanderer, and post a trades event for another profession to show it gets nothing.
 */
package net.mcreator.boroporomod;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraft.world.item.Items.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;
import com.mojang.blaze3d.vertex.PoseStack;
import it.unimi.dsi.fastutil.ints.Int2ObjectArrayMap;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.boroporomod.client.model.Modeltester;
import net.mcreator.boroporomod.client.renderer.MushyRenderer;
import net.mcreator.boroporomod.entity.MushyEntity;
import net.mcreator.boroporomod.init.BoromodModBlocks;
import net.mcreator.boroporomod.init.BoromodModEntities;
import net.mcreator.boroporomod.init.BoromodModItems;
import net.mcreator.boroporomod.init.BoromodModVillagerProfessions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;

class MushyTradesTest extends ModTest {
	/**
	 * Turns blocks and other ItemLikes into their item, so a block such as ENCHANTED_ICE equals
	 * the item a listing holds.
	 */
	static List<Object> r(Object... v) {
		return Stream.of(v).map(o -> o instanceof ItemLike i ? i.m_5456_() : o).toList();
	}

	/**
	 * Flattens one listing into nine values: first price item and count, second price item and
	 * count, sale item and count, max trades, xp and price multiplier.
	 */
	static List<Object> row(ItemListing l) {
		BasicItemListing b = (BasicItemListing) l;
		// The cast fails for any listing that is not a BasicItemListing.
		return r(b.price.m_41720_(), b.price.m_41613_(), b.price2.m_41720_(), b.price2.m_41613_(), b.forSale.m_41720_(), b.forSale.m_41613_(), b.maxTrades, b.xp, b.priceMult);
	}

	@Test
	void theMushyIsMadeOnBothSidesSpawnedByItsEggAndDrawn() {
		var type = BoromodModEntities.MUSHY.get();
		ClientLevel client = new ClientLevel(Level.f_46428_);
		// remote is made through customClientSpawn and must carry the same type and the client
		// level.
		MushyEntity mob = type.m_20615_(level), remote = type.customClientSpawn(new PlayMessages.SpawnEntity(), client);
		assertEquals(List.of(level, type, client), List.of(mob.f_19853_, remote.m_6095_(), remote.f_19853_));
		var a = StandInLoader.ATTRIBUTES.get(type);
		// Reads the values of four attributes from the stored attribute map, in the order listed.
		assertEquals(List.of(10.0, 0.3, 3.0, 16.0), Stream.of(f_22276_, f_22279_, f_22281_, f_22277_).map(a::m_22245_).toList());
		var p = player();
		p.m_8061_(EquipmentSlot.MAINHAND, stack(BoromodModItems.MUSHY_SPAWN_EGG));
		// The hit result has a null vector and direction and gives only the block position (1, 64,
		// 2); afterwards the first entity in level must be a MushyEntity.
		BoromodModItems.MUSHY_SPAWN_EGG.get().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(null, null, new BlockPos(1, 64, 2), false)));
		assertInstanceOf(MushyEntity.class, level.entities.get(0));
		var renderer = (MushyRenderer) StandInLoader.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
		assertInstanceOf(Modeltester.class, renderer.m_7200_());
		// Passes null as the third argument; the test requires only that render returns without
		// throwing.
		renderer.render(mob, new PoseStack(), null);
	}

	@Test
	void theIceSmithTradesAtItsLevelsAndTheWandererGetsItsSix() {
		var e = f_42616_;
		var air = f_41852_;
		var smith = StandInLoader.TRADES.get(BoromodModVillagerProfessions.ICE_SMITH.get());
		// One inner list per villager level, 1 to 5; an entry with air and count 0 has no second
		// price.
		assertEquals(List.of(
				List.of(r(e, 1, air, 0, f_50126_, 1, 128, 2, 0.05f), r(e, 4, f_42446_, 1, f_42447_, 1, 5, 5, 0.05f)),
				List.of(r(e, 6, f_42446_, 1, f_151055_, 1, 5, 10, 0.05f), r(e, 3, air, 0, f_50354_, 1, 128, 3, 0.05f)),
				List.of(r(e, 5, air, 0, f_50568_, 1, 128, 5, 0.05f)),
				List.of(r(e, 1, air, 0, f_50127_, 4, 16, 5, 0.05f)),
				List.of(r(e, 32, air, 0, BoromodModBlocks.ENCHANTED_ICE.get(), 1, 5, 20, 0.05f))),
				Stream.of(1, 2, 3, 4, 5).map(i -> smith.get(i).stream().map(MushyTradesTest::row).toList()).toList());
		// The wanderer's six generic trades, compared in order.
		assertEquals(List.of(r(f_42583_, 3, air, 0, f_42454_, 1, 16, 5, 0.05f), r(f_42415_, 1, air, 0, e, 3, 5, 5, 0.05f),
				r(e, 8, air, 0, f_42554_, 1, 4, 5, 0.05f), r(e, 8, air, 0, f_42630_, 1, 10, 5, 0.05f),
				r(e, 8, air, 0, f_42552_, 1, 10, 5, 0.05f), r(e, 32, f_42716_, 3, f_42713_, 1, 3, 20, 0.05f)),
				StandInLoader.WANDERER_GENERIC.stream().map(MushyTradesTest::row).toList());
	}

	@Test
	void anotherProfessionGetsNoneOfTheIceSmithsTrades() {
		// Starts with five empty levels, so the check below can see whether anything was added.
		var trades = new Int2ObjectArrayMap<List<ItemListing>>();
		for (int i = 1; i <= 5; i++)
			trades.put(i, new ArrayList<>());
		// An armorer profession with null and empty fields; the listener must add nothing to any
		// level for it.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession("armorer", null, null, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(trades.values().stream().allMatch(List::isEmpty));
	}
}
