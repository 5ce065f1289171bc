// Stand-in of Forge's NonNullConsumer, here so the mod runs without the game.
package net.minecraftforge.common.util;

public interface NonNullConsumer<T> {
	void accept(T t);
}
