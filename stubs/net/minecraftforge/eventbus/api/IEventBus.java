// Stand-in of Forge's IEventBus, here so the mod runs without the game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
}
