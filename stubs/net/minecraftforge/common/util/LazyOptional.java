// Stand-in of Forge's LazyOptional, here so the mod runs without the game.
package net.minecraftforge.common.util;

import java.util.*;
import javax.annotation.*;

public class LazyOptional<T> {
	private final NonNullSupplier<T> supplier;
	private LazyOptional(@Nullable NonNullSupplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(@Nullable NonNullSupplier<T> instanceSupplier) { return new LazyOptional<>(instanceSupplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	/**
	 * The supplier runs again on every call, unlike Forge, which resolves it once and caches the
	 * value.
	 */
	public void ifPresent(NonNullConsumer<? super T> consumer) {
		if (supplier != null)
			consumer.accept(supplier.get());
	}
	public Optional<T> resolve() { return supplier == null ? Optional.empty() : Optional.of(supplier.get()); }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
