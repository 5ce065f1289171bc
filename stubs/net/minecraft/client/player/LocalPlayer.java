// Stand-in of Minecraft's LocalPlayer, here so the mod runs without the game.
package net.minecraft.client.player;

import com.mojang.authlib.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) { super(level, profile); }
	/**
	 * Calls the same-id ServerPlayer directly, where the game sends a packet.
	 */
	@Override
	public void m_6915_() {
		MinecraftServer server = Minecraft.m_91087_().singleplayerServer;
		ServerPlayer player = server == null ? null : server.getPlayer(m_36316_().getId());
		if (player != null)
			player.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
