// Stand-in of Forge's RegistryObject, here so the mod runs without the game.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

/**
 * Lacks Forge's isPresent and Optional-style helpers.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<T> key;
	private T value;
	RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) { this.name = name; key = new ResourceKey<>(registry.getRegistryName(), name); }
	@SuppressWarnings("unchecked")
	void updateReference(IForgeRegistry<?> registry) { value = (T) registry.getValue(name); }
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}
	public ResourceLocation getId() { return name; }
	public ResourceKey<T> getKey() { return key; }
	@Override
	public boolean equals(Object other) { return other instanceof RegistryObject<?> object && object.name.equals(name); }
	@Override
	public int hashCode() { return name.hashCode(); }
}
