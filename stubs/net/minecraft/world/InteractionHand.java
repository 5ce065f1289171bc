// Stand-in of Minecraft's InteractionHand, here so the mod runs without the game.
package net.minecraft.world;

/**
 * No OFF_HAND here.
 */
public enum InteractionHand { MAIN_HAND }
