// Stand-in of Forge's NonNullSupplier, here so the mod runs without the game.
package net.minecraftforge.common.util;

public interface NonNullSupplier<T> {
	T get();
}
