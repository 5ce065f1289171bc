// Stand-in of Minecraft's MobSpawnType, here so the mod runs without the game.
package net.minecraft.world.entity;

/**
 * This enum has no constants, unlike the game's.
 */
public enum MobSpawnType {}
