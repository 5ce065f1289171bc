// Stand-in of Minecraft's WorldGenLevel, here so the mod runs without the game.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {}
