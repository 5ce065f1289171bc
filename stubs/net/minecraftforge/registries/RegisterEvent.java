// Stand-in of Forge's RegisterEvent, here so the mod runs without the game.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.*;

/**
 * Lacks Forge's register helpers and registry key.
 */
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;
	public RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }
	public IForgeRegistry<?> getForgeRegistry() { return registry; }
}
