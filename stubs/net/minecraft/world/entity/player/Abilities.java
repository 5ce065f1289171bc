// Stand-in of Minecraft's Abilities, here so the mod runs without the game.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
}
