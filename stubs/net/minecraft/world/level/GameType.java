// Stand-in of Minecraft's GameType, here so the mod runs without the game.
package net.minecraft.world.level;

/**
 * Only two game modes exist here; Minecraft's GameType also has ADVENTURE and SPECTATOR.
 */
public enum GameType { SURVIVAL, CREATIVE }
