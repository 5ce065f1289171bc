// Stand-in of Minecraft's Direction, here so the mod runs without the game.
package net.minecraft.core;

/**
 * Only UP here.
 */
public enum Direction { UP }
