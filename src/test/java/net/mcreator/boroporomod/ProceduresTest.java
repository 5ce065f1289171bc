/*
 * JUnit tests that run the mod's items and its ELECTRIFIED effect on the level inherited from
 * ModTest and on a ClientLevel built here, comparing rounded vectors with exact lists. electrified
 * is the shared fixture: the MUSHY mob it returns has already had m_8119_ called once with the
 * effect on, so each check reads the state after that first call.
 */
package net.mcreator.boroporomod;

import static net.mcreator.boroporomod.init.BoromodModItems.*;
import static net.mcreator.boroporomod.init.BoromodModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.UUID;

import net.mcreator.boroporomod.init.BoromodModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ProceduresTest extends ModTest {
	final ClientLevel client = new ClientLevel(Level.f_46428_);

	LocalPlayer local() {
		return new LocalPlayer(client, new GameProfile(UUID.randomUUID(), "Steve"));
	}

	static Mob electrified(Level on) {
		Mob mob = BoromodModEntities.MUSHY.get().m_20615_(on);
		mob.m_6034_(10, 64, 20);
		mob.m_146922_(90);
		// Duration 1: the first test expects the next m_8119_ call to leave the vector exactly as
		// set.
		mob.m_7292_(new MobEffectInstance(ELECTRIFIED.get(), 1, 0));
		mob.m_20256_(new Vec3(0.5, 0.25, -1));
		mob.m_8119_();
		return mob;
	}

	@Test
	void anElectrifiedMobIsHeldInPlaceUntilTheEffectEnds() {
		Mob mob = electrified(level);
		// Only the vertical 0.25 survives; both horizontal parts are zeroed.
		assertEquals(List.of(0.0, 0.25, 0.0), rounded(mob.m_20184_()));
		mob.m_20256_(new Vec3(0.5, 0.25, -1));
		mob.m_8119_();
		assertEquals(List.of(0.5, 0.25, -1.0), rounded(mob.m_20184_()));
	}

	@Test
	void aClientSideMobIsNeitherHeldNorTeleportedBack() {
		Mob mob = electrified(client);
		ENDER_SWORD.get().m_7579_(stack(ENDER_SWORD), mob, local());
		// On the client the vector keeps 0.5 and -1, and m_7579_ leaves the mob at 10, 64, 20.
		assertEquals(List.of(List.of(10.0, 64.0, 20.0), List.of(0.5, 0.25, -1.0)), List.of(rounded(mob.m_20182_()), rounded(mob.m_20184_())));
	}

	@Test
	void onTheClientTheLaunchAndDashMoveOnEveryUseWithoutACooldown() {
		for (RegistryObject<Item> item : List.of(ROCKET_SWORD, GOLDEN_DAGGER)) {
			LocalPlayer p = local();
			p.m_8061_(EquipmentSlot.MAINHAND, stack(item));
			for (int i = 0; i < 2; i++) {
				p.m_20256_(Vec3.f_82478_);
				item.get().m_7203_(client, p, InteractionHand.MAIN_HAND);
				// Same vector on both passes, so the second use is not held back.
				assertEquals(item == ROCKET_SWORD ? List.of(0.0, 1.5, 0.0) : List.of(0.0, 0.0, 1.5), rounded(p.m_20184_()));
			}
			// 2 matches the two uses above, and the COOLDOWN check must be false.
			assertEquals(List.of(2, false), List.of(p.m_21205_().m_41773_(), p.m_21023_(COOLDOWN.get())));
		}
	}
}
