// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> implements Registry<T> {
	final ResourceKey<? extends Registry<T>> key;
	final Map<ResourceKey<T>, T> byKey = new LinkedHashMap<>();
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> m_123023_() { return key; }
	public T m_6246_(ResourceKey<T> k) { return byKey.get(k); }
	public Iterator<T> iterator() { return byKey.values().iterator(); }
}
