// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> m_123023_();
	T m_6246_(ResourceKey<T> k);
	/**
	 * Writes with no frozen check; the game's registry throws once it has been frozen.
	 */
	static <V, T extends V> T m_194579_(Registry<V> r, ResourceKey<V> k, T v) { ((MappedRegistry<V>) r).byKey.put(k, v); return v; }
}
