// Stand-in of Forge's Capability, here so the mod runs without the game.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	Capability() {}
}
