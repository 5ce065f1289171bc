/*
 * Checks what the mod's weapons, tools and armour do when they hit, are used, or are held and
 * worn. Helpers spawn a target and hit it, equip and use an item, render an effect as a short
 * string and compare vectors rounded to three decimals. Each test then asserts exact motion, fire,
 * effect and wear values, that cooldowns block reuse, that only full armour sets count, and that a
 * client-side level gets none of these effects.
 */
package net.mcreator.boroporomod;

import static net.mcreator.boroporomod.init.BoromodModItems.*;
import static net.mcreator.boroporomod.init.BoromodModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Stream;

import net.mcreator.boroporomod.init.BoromodModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemJobsTest extends ModTest {
	/**
	 * Takes the enum constants at indexes 2 to 5; wearing maps them by ordinal minus 2 to boots,
	 * leggings, chestplate and helmet.
	 */
	static final List<EquipmentSlot> ARMOUR = List.of(EquipmentSlot.values()).subList(2, 6);

	/**
	 * Spawns a fresh MUSHY in the given level with a fixed position, m_146922_ value and motion,
	 * then has the weapon's m_7579_ act on it with a new server player, and requires true. The
	 * fixed start lets tests assert exact results: for the hammers, motion (0.5, 0.25, -1) becomes
	 * (0.875, 0.25, -1.75).
	 */
	Mob hit(Level on, RegistryObject<Item> weapon) {
		Mob mob = BoromodModEntities.MUSHY.get().m_20615_(on);
		mob.m_6034_(10, 64, 20);
		mob.m_146922_(30);
		mob.m_20256_(new Vec3(0.5, 0.25, -1));
		assertTrue(weapon.get().m_7579_(stack(weapon), mob, player()));
		return mob;
	}

	/**
	 * Puts the item in the main hand only when something else is held, so a second use keeps the
	 * same stack and its wear; returns the stack from the m_7203_ result.
	 */
	static ItemStack use(Player p, RegistryObject<Item> item) {
		if (p.m_21205_().m_41720_() != item.get())
			p.m_8061_(EquipmentSlot.MAINHAND, stack(item));
		return item.get().m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND).m_19095_();
	}

	/**
	 * Gives "-" when the effect is absent, and otherwise two numbers joined by a slash, such as
	 * "60/0".
	 */
	static String fx(LivingEntity e, MobEffect effect) {
		MobEffectInstance i = e.m_21124_(effect);
		return i == null ? "-" : i.m_19557_() + "/" + i.m_19564_();
	}

	/**
	 * True when none of the five effects that the armour and held-item tests look for is present.
	 */
	static boolean none(LivingEntity e) {
		return Stream.of(MobEffects.f_19605_, MobEffects.f_19592_, MobEffects.f_19593_, MobEffects.f_19607_, MobEffects.f_19598_).noneMatch(e::m_21023_);
	}

	/**
	 * Compares after rounding, so a coordinate of 15.6666 is read as 15.667.
	 */
	static void at(double x, double y, double z, Vec3 v) {
		assertEquals(List.of(x, y, z), rounded(v));
	}

	static <P extends Player> P wearing(P p, String set) {
		for (EquipmentSlot slot : ARMOUR)
			p.m_8061_(slot, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("boromod", set + List.of("boots", "leggings", "chestplate", "helmet").get(slot.ordinal() - 2)))));
		return p;
	}

	/**
	 * Calls m_5705_ on the server n times with a supplier that always returns true; the water-set
	 * test counts these calls.
	 */
	void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.m_5705_(() -> true);
	}

	/**
	 * Builds five explosions of size 4. One is 2 above (100, 70, -50), the spot where the flame
	 * tests stand the player, and four are 5 away along x and z. Their order matters because the
	 * list is compared with level.explosions.
	 */
	static List<Explosion> blasts() {
		return Stream.of(new double[] {100, 72, -50}, new double[] {105, 70, -50}, new double[] {100, 70, -45}, new double[] {95, 70, -50}, new double[] {100, 70, -55})
				.map(p -> new Explosion(null, p[0], p[1], p[2], 4, Level.ExplosionInteraction.NONE)).toList();
	}

	@Test
	void weaponHitsPushBurnElectrifyOrTeleportTheTarget() {
		// Every hammer adds (0.375, 0, -0.75) to the mob's starting motion of (0.5, 0.25, -1).
		for (RegistryObject<Item> w : List.of(WOODEN_HAMMER, FIRE_GEM_HAMMER, WATER_GEM_HAMMER, ICE_HAMMER, ELECTRO_HAMMER, ENDER_HAMMER))
			at(0.875, 0.25, -1.75, hit(level, w).m_20184_());
		for (RegistryObject<Item> w : List.of(FIRE_GEM_SWORD, FIRE_GEM_SPEAR, FIRE_GEM_HAMMER))
			assertEquals(100, hit(level, w).m_20094_());
		// The flame sword gives 240, against 100 for the fire gem weapons.
		assertEquals(240, hit(level, SWORDOF_FLAME).m_20094_());
		assertEquals("60/0", fx(hit(level, THUNDER_STORM), ELECTRIFIED.get()));
		// The mob was placed at (10, 64, 20); after an ender weapon's hit, m_20182_ must read
		// (12.5, 64, 15.67).
		for (RegistryObject<Item> w : List.of(ENDER_SWORD, ENDER_SPEAR, ENDER_HAMMER))
			at(12.5, 64, 15.67, hit(level, w).m_20182_());
	}

	@Test
	void rolledHitEffectsLandOnSomeHitsAndMissOthers() {
		for (RegistryObject<Item> w : List.of(WATER_GEM_SWORD, WATER_GEM_HAMMER, ICE_SWORD, ICE_HAMMER, ELECTRO_SWORD, ELECTRO_HAMMER)) {
			String name = w.getId().m_135815_();
			Set<String> seen = new HashSet<>();
			// Each weapon hits 200 times, and both outcomes must show up, so a weapon that always
			// or never applies its effect fails.
			for (int i = 0; i < 200; i++)
				seen.add(fx(hit(level, w), name.startsWith("electro") ? ELECTRIFIED.get() : MobEffects.f_19597_));
			// Only "-" and one exact string may appear: 80/50 for ice, 60/1 for water and 60/0 for
			// electro.
			assertEquals(Set.of("-", name.startsWith("ice") ? "80/50" : name.startsWith("water") ? "60/1" : "60/0"), seen, name);
		}
	}

	@Test
	void rightClickAbilities() {
		ServerPlayer p = player();
		p.m_20256_(new Vec3(0.5, 0, -1));
		// The rocket sword takes 1 wear, adds 1.5 to the y motion and leaves 100 of COOLDOWN.
		assertEquals(1, use(p, ROCKET_SWORD).m_41773_());
		at(0.5, 1.5, -1, p.m_20184_());
		assertEquals("100/0", fx(p, COOLDOWN.get()));
		p = player();
		p.m_146922_(90);
		p.m_146926_(-30);
		// With m_146922_ at 90 and m_146926_ at -30, the dagger sets motion to (-1.299, 0.75, 0),
		// with x rounded to three decimals.
		assertEquals(1, use(p, GOLDEN_DAGGER).m_41773_());
		at(-1.299, 0.75, 0, p.m_20184_());
		assertEquals("60/0", fx(p, COOLDOWN.get()));
		p = player();
		p.m_21153_(10);
		p.m_36324_().m_38705_(7);
		// Health 10 and food 7 become health 11 and food 5, at a cost of 10 wear.
		assertEquals(10, use(p, BIG_NETHERITE_SWORD).m_41773_());
		assertEquals(List.of(11f, 5), List.of(p.m_21223_(), p.m_36324_().m_38702_()));
		p = player();
		p.m_6034_(100, 70, -50);
		// Expects 20 wear, the five blasts from blasts() around the player, 600 of
		// SPECIAL_COOLDOWN, and the f_35934_ flag left false.
		assertEquals(20, use(p, SWORDOF_FLAME).m_41773_());
		assertEquals(blasts(), level.explosions);
		assertEquals("600/0", fx(p, SPECIAL_COOLDOWN.get()));
		assertFalse(p.m_150110_().f_35934_);
		p = player();
		use(p, WATER_GEM_PICKAXE);
		assertEquals(List.of("300/0", "500/0"), List.of(fx(p, MobEffects.f_19592_), fx(p, TOOL_COOLDOWN.get())));
		p = player();
		use(p, FIRE_GEM_PICKAXE);
		assertEquals(List.of("300/0", "500/0"), List.of(fx(p, MobEffects.f_19607_), fx(p, TOOL_COOLDOWN.get())));
	}

	@Test
	void theBigNetheriteSwordHealsOnlyAHurtPlayerWithFoodToSpare() {
		// Both full health (20, 20) and low food (10, 2) are refused: no wear, and health and food
		// stay unchanged.
		for (int[] healthFood : new int[][] {{20, 20}, {10, 2}}) {
			ServerPlayer p = player();
			p.m_21153_(healthFood[0]);
			p.m_36324_().m_38705_(healthFood[1]);
			assertEquals(0, use(p, BIG_NETHERITE_SWORD).m_41773_());
			assertEquals(List.of((float) healthFood[0], healthFood[1]), List.of(p.m_21223_(), p.m_36324_().m_38702_()));
		}
	}

	@Test
	void aCooldownBlocksReuseUntilItRunsOut() {
		for (RegistryObject<Item> w : List.of(ROCKET_SWORD, GOLDEN_DAGGER, SWORDOF_FLAME)) {
			ServerPlayer p = player();
			// The second use must leave the wear and the zero motion as they were; for the flame
			// sword, level.explosions stays at the five blasts of the first use.
			int wear = use(p, w).m_41773_();
			p.m_20256_(Vec3.f_82478_);
			assertEquals(wear, use(p, w).m_41773_(), w.getId().toString());
			at(0, 0, 0, p.m_20184_());
		}
		assertEquals(5, level.explosions.size());
		for (RegistryObject<Item> w : List.of(WATER_GEM_PICKAXE, FIRE_GEM_PICKAXE)) {
			MobEffect effect = w == WATER_GEM_PICKAXE ? MobEffects.f_19592_ : MobEffects.f_19607_;
			ServerPlayer p = player();
			Runnable use = () -> w.get().m_7203_(level, p, InteractionHand.MAIN_HAND);
			use.run();
			// 300 player ticks outlast the 300-long effect but not the 500-long tool cooldown, so
			// the next use adds nothing; 200 more ticks reach 500, and the use works again.
			for (int i = 0; i < 300; i++)
				p.m_8119_();
			use.run();
			assertEquals("-", fx(p, effect));
			for (int i = 0; i < 200; i++)
				p.m_8119_();
			use.run();
			assertEquals("300/0", fx(p, effect));
		}
	}

	@Test
	void aCreativePlayersSwordOfFlameOnlyBlasts() {
		ServerPlayer p = player();
		// In creative mode the flame sword still blasts, but takes no wear and sets no
		// SPECIAL_COOLDOWN.
		p.f_8941_.m_143473_(GameType.CREATIVE);
		p.m_6034_(100, 70, -50);
		assertEquals(0, use(p, SWORDOF_FLAME).m_41773_());
		assertEquals(blasts(), level.explosions);
		assertFalse(p.m_21023_(SPECIAL_COOLDOWN.get()));
	}

	@Test
	void heldAndWornItemsGiveTheirEffectsOnThePlayersTick() {
		ServerPlayer p = player();
		// Index 1 of the f_35974_ list holds the sword, which gives its effect only after f_35977_
		// is set to 1; lying elsewhere in the list, it does nothing.
		p.m_150109_().f_35974_.set(1, stack(REGENY_SWORD));
		p.m_8119_();
		assertTrue(none(p));
		p.m_150109_().f_35977_ = 1;
		p.m_8119_();
		assertEquals("60/0", fx(p, MobEffects.f_19605_));
		p = player();
		p.m_8061_(EquipmentSlot.MAINHAND, stack(WATER_GEM_PICKAXE));
		p.m_8119_();
		assertEquals("60/0", fx(p, MobEffects.f_19592_));
		p = wearing(player(), "fire_gem_armor_");
		p.m_8119_();
		assertEquals("60/0", fx(p, MobEffects.f_19607_));
		p = wearing(player(), "miner_");
		p.m_8119_();
		assertEquals("60/0", fx(p, MobEffects.f_19598_));
	}

	@Test
	void theWaterSetGivesConduitPowerAndDolphinsGraceOnly20ServerTicksLater() {
		ServerPlayer p = wearing(player(), "water_gem_armor_");
		// After one player tick and 19 server calls there is nothing; the 20th call adds both
		// effects at 60/0.
		p.m_8119_();
		ticks(19);
		assertTrue(none(p));
		ticks(1);
		assertEquals(List.of("60/0", "60/0"), List.of(fx(p, MobEffects.f_19592_), fx(p, MobEffects.f_19593_)));
	}

	@Test
	void anIncompleteSetGivesNothing() {
		for (String set : List.of("fire_gem_armor_", "water_gem_armor_", "miner_"))
			for (EquipmentSlot missing : ARMOUR) {
				ServerPlayer p = wearing(player(), set);
				p.m_8061_(missing, ItemStack.f_41583_);
				p.m_8119_();
				ticks(20);
				assertTrue(none(p), set + missing);
			}
	}

	@Test
	void aClientSideLevelAddsNoEffect() {
		// A LocalPlayer on a ClientLevel runs every effect source on the client side; none may add
		// an effect, and a hit there adds no ELECTRIFIED.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		for (String set : List.of("fire_gem_armor_", "water_gem_armor_", "miner_")) {
			LocalPlayer p = wearing(new LocalPlayer(client, new GameProfile(UUID.randomUUID(), "Steve")), set);
			p.m_8061_(EquipmentSlot.MAINHAND, stack(REGENY_SWORD));
			p.m_8119_();
			FIRE_GEM_PICKAXE.get().m_7203_(client, p, InteractionHand.MAIN_HAND);
			ticks(20);
			assertTrue(none(p), set);
		}
		assertEquals("-", fx(hit(client, THUNDER_STORM), ELECTRIFIED.get()));
	}
}
