// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();
	default boolean m_203565_(ResourceKey<T> key) { return this instanceof Reference<T> r && r.key == key; }
	/**
	 * Wraps the value as a reference with no key, where the game makes a separate direct holder.
	 */
	static <T> Holder<T> m_205709_(T value) { return new Reference<>(null, value); }
	record Reference<T>(ResourceKey<T> key, T m_203334_) implements Holder<T> {}
}
