// Stand-in of Minecraft's Attribute, here so the mod runs without the game.
package net.minecraft.world.entity.ai.attributes;

/**
 * Carries no name or default value, unlike the game's attributes.
 */
public class Attribute {
	protected Attribute() {}
}
