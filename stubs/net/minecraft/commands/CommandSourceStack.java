// Stand-in of Minecraft's CommandSourceStack, here so the mod runs without the game.
package net.minecraft.commands;

import javax.annotation.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final Entity entity;
	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName,
			MinecraftServer server, @Nullable Entity entity) {
		// Keeps only the entity; every other argument is dropped here.
		this.entity = entity;
	}
	@Nullable
	public Entity m_81373_() { return entity; }
}
