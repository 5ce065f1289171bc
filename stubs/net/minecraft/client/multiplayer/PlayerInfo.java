// Stand-in of Minecraft's PlayerInfo, here so the mod runs without the game.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.*;

public class PlayerInfo {
	/**
	 * Always SURVIVAL here.
	 */
	private GameType gameMode = GameType.SURVIVAL;
	public GameType m_105325_() { return gameMode; }
}
