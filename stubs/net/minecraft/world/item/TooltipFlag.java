// Stand-in of Minecraft's TooltipFlag, here so the mod runs without the game.
package net.minecraft.world.item;

/**
 * Declares no methods, unlike the game's flag.
 */
public interface TooltipFlag {}
