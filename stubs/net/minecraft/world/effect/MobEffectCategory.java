// Stand-in of Minecraft's MobEffectCategory, here so the mod runs without the game.
package net.minecraft.world.effect;

/**
 * No NEUTRAL here.
 */
public enum MobEffectCategory { BENEFICIAL, HARMFUL }
