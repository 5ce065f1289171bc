// Stand-in of Minecraft's Tag, here so the mod runs without the game.
package net.minecraft.nbt;

public interface Tag {}
