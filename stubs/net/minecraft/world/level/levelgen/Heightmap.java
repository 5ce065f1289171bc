// Stand-in of Minecraft's Heightmap, here so the mod runs without the game.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/**
	 * Minecraft's Heightmap.Types has several more values; only this one exists here.
	 */
	public enum Types { MOTION_BLOCKING_NO_LEAVES }
}
