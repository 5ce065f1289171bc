// Stand-in of Forge's Dist, here so the mod runs without the game.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }
