/*
 * Exercises the mod's event listeners, registrations and one procedure through the ModTest
 * fixture, whose player(), stack(), server and level record granted recipes, performed commands
 * and explosions. Each test builds real events or entities, posts them on MinecraftForge.EVENT_BUS
 * or calls code directly, then compares those recordings with fixed expectations.
 */
package net.mcreator.boroporomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.boroporomod.init.BoromodModBlocks;
import net.mcreator.boroporomod.init.BoromodModEnchantments;
import net.mcreator.boroporomod.init.BoromodModEntities;
import net.mcreator.boroporomod.init.BoromodModFeatures;
import net.mcreator.boroporomod.init.BoromodModItems;
import net.mcreator.boroporomod.init.BoromodModMobEffects;
import net.mcreator.boroporomod.procedures.ExplodeInFrontProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EventJobsTest extends ModTest {
	/**
	 * Fixed position for the break event and ore placement; the pickup entity uses the same
	 * coordinates as literals.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Returns four events in a fixed order, smelt, craft, pickup, break, so callers pair them by
	 * index with expectations.
	 */
	static List<Event> smeltCraftPickUpBreak(Player p, ItemLike smelted, ItemLike crafted, ItemLike picked, Block broken) {
		return List.of(new PlayerEvent.ItemSmeltedEvent(p, new ItemStack(smelted)), new PlayerEvent.ItemCraftedEvent(p, new ItemStack(crafted), null),
				new EntityItemPickupEvent(p, new ItemEntity(p.f_19853_, 0, 64, 0, new ItemStack(picked))), new BlockEvent.BreakEvent(p.f_19853_, POS, broken.m_49966_(), p));
	}

	@Test
	void eachKindOfEventGrantsExactlyTheIdsOfItsProcedure() {
		// Row i lists the boromod recipe ids event i must grant; reordering either these rows or
		// the helper's events breaks the pairing.
		String[][] ids = {{"biggoldenswordrecipe", "goldenspearrecipe", "golden_ring_recipe", "golden_dagger_recipe", "golden_hammer_recipe"},
				{"bignetheriteswordrecipe", "netherite_dagger_recipe", "netheritespearrecipe", "netherite_hammer_recipe"},
				{"bigstoneswordrecipe", "rocketswordrecipe", "stonespearrecipe", "stone_dagger_recipe", "stone_hammer_recipe"},
				{"firegemswordrecipe", "firegemaxerecipe", "firegempickaxerecipe", "firegemshovelrecipe", "swordofflamerecipe", "firegemchestplaterecipe",
						"firegemhelmetrecipe", "firegemlegginsrecipe", "firegembootsrecipe", "firegemspearrecipe", "firegemdaggerrecipe", "magic_dagger_recipe",
						"fire_gem_hoe_recipe", "fire_gem_hammer_recipe", "fire_gem_block_recipe"}};
		ServerPlayer p = player();
		List<Event> events = smeltCraftPickUpBreak(p, Items.f_42417_, Items.f_42418_, Blocks.f_50652_, BoromodModBlocks.FIRE_GEM_ORE.get());
		for (int i = 0; i < ids.length; i++) {
			// Cleared before each post so the comparison sees only this event's grants.
			p.recipes.clear();
			MinecraftForge.EVENT_BUS.post(events.get(i));
			// A set comparison: grant order is ignored, but any extra or missing id fails,
			// labelled with the event's class name.
			assertEquals(Stream.of(ids[i]).map(id -> new ResourceLocation("boromod", id)).collect(Collectors.toSet()), p.recipes, events.get(i).getClass().getName());
		}
	}

	@Test
	void anotherItemOrAPlayerThatIsNoServerPlayerGetsNothing() {
		ServerPlayer p = player();
		// None of these items or blocks trigger a grant, and the later LocalPlayer posts must also
		// leave p.recipes empty.
		smeltCraftPickUpBreak(p, Items.f_42616_, Items.f_42616_, Items.f_42616_, Blocks.f_50126_).forEach(MinecraftForge.EVENT_BUS::post);
		LocalPlayer local = new LocalPlayer(new ClientLevel(Level.f_46428_), p.m_36316_());
		smeltCraftPickUpBreak(local, Items.f_42417_, Items.f_42418_, Blocks.f_50652_, BoromodModBlocks.FIRE_GEM_ORE.get()).forEach(MinecraftForge.EVENT_BUS::post);
		assertEquals(Collections.emptySet(), p.recipes);
	}

	@Test
	void eachSpearInTheMainHandSetsReachFourOnceATickAnythingElseThree() {
		ServerPlayer p = player();
		List<String> expected = new ArrayList<>();
		// Every registered item whose path ends in "spear" is equipped and given one m_8119_, each
		// expecting one reach-4 command.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.m_135815_().endsWith("spear")) {
				p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ForgeRegistries.ITEMS.getValue(id)));
				p.m_8119_();
				expected.add("attribute @p forge:entity_reach base set 4");
			}
		p.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		p.m_8119_();
		expected.add("attribute @p forge:entity_reach base set 3");
		List<Map.Entry<CommandSourceStack, String>> performed = server.m_129892_().performed;
		// Thirteen means twelve spear ids plus the empty-hand case; adding or renaming a spear
		// changes it.
		assertEquals(13, expected.size());
		// Full list equality proves each m_8119_ issued exactly one command, in order, with the
		// player as source.
		assertEquals(expected, performed.stream().map(Map.Entry::getValue).toList());
		assertSame(p, performed.get(0).getKey().m_81373_());
	}

	@Test
	void hitAndRunBootsGiveSpeedByLevelUnlessSpeedIsOn() {
		// A fresh mushy per level keeps effects from leaking between passes; level 0 must give no
		// effect.
		for (int hitAndRun = 0; hitAndRun <= 2; hitAndRun++) {
			LivingEntity mushy = BoromodModEntities.MUSHY.get().m_20615_(level);
			ItemStack boots = stack(BoromodModItems.WATER_GEM_ARMOR_BOOTS);
			if (hitAndRun > 0)
				boots.m_41663_(BoromodModEnchantments.HIT_AND_RUN.get(), hitAndRun);
			mushy.m_8061_(EquipmentSlot.FEET, boots);
			MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(mushy, 2));
			MobEffectInstance speed = mushy.m_21124_(MobEffects.f_19596_);
			if (hitAndRun == 0) {
				assertNull(speed);
				continue;
			}
			// At level 2, m_19564_ must read 2 and m_19557_ 35.
			assertEquals(List.of(hitAndRun, 35), List.of(speed.m_19564_(), speed.m_19557_()));
			// After one m_8119_ the value is 34, and a second hurt must not reset it to 35.
			mushy.m_8119_();
			MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(mushy, 2));
			assertEquals(34, mushy.m_21124_(MobEffects.f_19596_).m_19557_());
		}
	}

	@Test
	void aFireGemBurns2400TicksAndOtherItemsKeepTheirBurnTime() {
		// The fire gem goes from -1 to 2400 while the other item's 1600 stays.
		FurnaceFuelBurnTimeEvent gem = new FurnaceFuelBurnTimeEvent(stack(BoromodModItems.FIRE_GEM), -1);
		FurnaceFuelBurnTimeEvent coal = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42583_), 1600);
		MinecraftForge.EVENT_BUS.post(gem);
		MinecraftForge.EVENT_BUS.post(coal);
		assertEquals(List.of(2400, 1600), List.of(gem.getBurnTime(), coal.getBurnTime()));
	}

	@Test
	void eachOreFeaturePlacesItsOreOnlyInItsOwnDimension() {
		Map<RegistryObject<Feature<?>>, ResourceKey<Level>> homes = Map.of(BoromodModFeatures.FIRE_GEM_ORE, Level.f_46429_, BoromodModFeatures.ENDER_ORE, Level.f_46430_,
				BoromodModFeatures.WATER_GEM_ORE, Level.f_46428_, BoromodModFeatures.ENCHANTED_ICE, Level.f_46428_, BoromodModFeatures.ELECTRO_CLUSTER, Level.f_46428_);
		homes.forEach((feature, home) -> {
			// Each feature's ore is the block sharing its registry id.
			BlockState ore = ForgeRegistries.BLOCKS.getValue(feature.getId()).m_49966_();
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
				// Five features across three fresh levels give fifteen attempts, five of which
				// must place.
				ServerLevel world = new ServerLevel(server, dimension);
				boolean placed = ((OreFeature) feature.get()).m_142674_(new FeaturePlaceContext<>(world, POS, new OreConfiguration(ore)));
				assertEquals(dimension == home, placed, feature.getId() + " in " + dimension);
				// A refused placement must leave Blocks.f_50016_ at POS.
				assertSame(placed ? ore.m_60734_() : Blocks.f_50016_, world.m_8055_(POS).m_60734_());
			}
		});
	}

	@Test
	void freezerIsTreasureHitAndRunGoesToTwoSmelterExcludesSilkTouchFortuneAndItself() {
		Enchantment smelter = BoromodModEnchantments.SMELTER.get(), freezer = BoromodModEnchantments.FREEZER.get();
		assertTrue(freezer.m_6591_());
		assertFalse(smelter.m_6591_() || BoromodModEnchantments.HIT_AND_RUN.get().m_6591_());
		assertEquals(2, BoromodModEnchantments.HIT_AND_RUN.get().m_6586_());
		// Smelter must reject Enchantments.f_44985_, f_44987_ and itself both ways, yet accept
		// freezer.
		for (Enchantment other : List.of(Enchantments.f_44985_, Enchantments.f_44987_, smelter))
			assertFalse(smelter.m_44695_(other) || other.m_44695_(smelter));
		assertTrue(smelter.m_44695_(freezer));
	}

	@Test
	void theFiveEffectsAreHarmfulWithTheirKeysAndColours() {
		Map<RegistryObject<MobEffect>, Integer> colours = Map.of(BoromodModMobEffects.COOLDOWN, -1, BoromodModMobEffects.SPECIAL_COOLDOWN, -205,
				BoromodModMobEffects.ELECTRIFIED, -256, BoromodModMobEffects.TOOL_COOLDOWN, -10040065, BoromodModMobEffects.ENCHANT_COOLDOWN, -6750004);
		colours.forEach((effect, colour) -> {
			assertEquals(MobEffectCategory.HARMFUL, effect.get().m_19483_());
			// Expected key is "effect.boromod." plus the registry path.
			assertEquals("effect.boromod." + effect.getId().m_135815_(), effect.get().m_19481_());
			assertEquals(colour, effect.get().m_19484_());
		});
	}

	@Test
	void explodeInFrontBlastsPiBlocksAlongTheLookOnTheServerOnly() {
		ServerPlayer p = player();
		// From (10, 64, -5) the blast lies π·√3/2 ≈ 2.7207 lower in x and π/2 ≈ 1.5708 lower in y;
		// 2.7207² + 1.5708² ≈ 9.8696 = π², so it sits exactly π away.
		p.m_6034_(10, 64, -5);
		p.m_146922_(90);
		p.m_146926_(30);
		ExplodeInFrontProcedure.execute(level, p);
		assertEquals(1, level.explosions.size());
		Explosion blast = level.explosions.get(0);
		assertEquals(10 - Math.PI * Math.sqrt(3) / 2, blast.x(), 1e-6);
		assertEquals(64 - Math.PI / 2, blast.y(), 1e-6);
		assertEquals(-5, blast.z(), 1e-6);
		assertEquals(4, blast.radius());
		assertEquals(Level.ExplosionInteraction.NONE, blast.interaction());
		// The same call against a ClientLevel must record no explosion.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		ExplodeInFrontProcedure.execute(client, p);
		assertTrue(client.explosions.isEmpty());
	}
}
