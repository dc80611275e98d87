// Stand-in for Forge: a capability value that is made on first use and can be invalidated.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T resolved;
	private boolean isValid = true;

	private LazyOptional(Supplier<T> instanceSupplier) {
		this.supplier = instanceSupplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> instanceSupplier) {
		return instanceSupplier == null ? empty() : new LazyOptional<>(instanceSupplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public boolean isPresent() {
		return isValid && supplier != null;
	}

	/** The value, made on first call; empty once invalidated. */
	public Optional<T> resolve() {
		if (!isPresent())
			return Optional.empty();
		if (resolved == null)
			resolved = supplier.get();
		return Optional.ofNullable(resolved);
	}

	public void invalidate() {
		if (this != EMPTY)
			isValid = false;
	}
}
