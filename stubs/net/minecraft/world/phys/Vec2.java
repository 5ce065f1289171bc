// Stand-in of Minecraft's Vec2, here so the mod runs without the game.
package net.minecraft.world.phys;

public class Vec2 {
	/**
	 * Both coordinates are dropped, unlike Minecraft's Vec2, which stores them.
	 */
	public Vec2(float x, float y) {}
}
