// Stand-in of Forge's PlayMessages, here so the mod runs without the game.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
