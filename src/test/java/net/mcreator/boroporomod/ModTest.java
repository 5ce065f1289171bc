package net.mcreator.boroporomod;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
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
		return new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Steve"));
	}

	static ItemStack stack(RegistryObject<? extends Item> item) {
		return new ItemStack(item.get());
	}
}
