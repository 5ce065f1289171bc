// Stand-in of Minecraft's MinecraftServer, here so the mod runs without the game.
package net.minecraft.server;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	public final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands = new Commands();
	public MinecraftServer() { Minecraft.m_91087_().singleplayerServer = this; }
	public Commands m_129892_() { return commands; }
	public ServerPlayer getPlayer(UUID id) { return players.stream().filter(player -> player.m_36316_().getId().equals(id)).findFirst().orElse(null); }
	/**
	 * Posts only the tick events; the game ticks its levels between them.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
