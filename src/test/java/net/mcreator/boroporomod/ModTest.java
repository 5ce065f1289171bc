/*
 * Shared base for the mod tests. Before each test it loads the mod and builds a new server and
 * level, so state such as recorded explosions and spawned entities never carries over between
 * tests. Helpers create players, single-item stacks and rounded vectors.
 */
package net.mcreator.boroporomod;

import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.UUID;
import java.util.stream.Stream;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;

abstract class ModTest {
	MinecraftServer server;
	ServerLevel level;

	@BeforeEach
	void loadMod() {
		StandInLoader.load(BoromodMod.class);
		server = new MinecraftServer();
		level = new ServerLevel(server, Level.f_46428_);
	}

	ServerPlayer player() {
		// A random UUID per call makes each player distinct, and tests call this again to start
		// from a fresh player.
		return new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Steve"));
	}

	static ItemStack stack(RegistryObject<? extends Item> item) {
		return new ItemStack(item.get());
	}

	static List<Double> rounded(Vec3 v) {
		// Rounds each coordinate to three decimals, so -1.29904 becomes -1.299 and exact decimal
		// lists can be compared.
		return Stream.of(v.f_82479_, v.f_82480_, v.f_82481_).map(d -> Math.round(d * 1000) / 1000.0).toList();
	}
}
