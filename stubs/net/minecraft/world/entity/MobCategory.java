// Stand-in of Minecraft's MobCategory, here so the mod runs without the game.
package net.minecraft.world.entity;

/**
 * Only MONSTER exists here, while the game has more categories.
 */
public enum MobCategory { MONSTER }
