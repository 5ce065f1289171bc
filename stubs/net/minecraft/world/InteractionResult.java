// Stand-in of Minecraft's InteractionResult, here so the mod runs without the game.
package net.minecraft.world;

/**
 * No FAIL here.
 */
public enum InteractionResult { SUCCESS, CONSUME, PASS }
