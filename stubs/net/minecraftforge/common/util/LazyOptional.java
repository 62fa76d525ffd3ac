// Stand-in for Forge 47: not the real class.
package net.minecraftforge.common.util;
import java.util.Optional;
import java.util.function.*;

public class LazyOptional<T> {
	final Supplier<T> supplier;
	T value;
	private LazyOptional(Supplier<T> s) { supplier = s; }
	public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	/**
	 * Null from the supplier is retried on every call here; Forge throws instead.
	 */
	public Optional<T> resolve() { return Optional.ofNullable(value != null || supplier == null ? value : (value = supplier.get())); }
	public boolean isPresent() { return resolve().isPresent(); }
	public void ifPresent(Consumer<? super T> c) { resolve().ifPresent(c); }
	public T orElseGet(Supplier<? extends T> other) { return resolve().orElseGet(other); }
}
