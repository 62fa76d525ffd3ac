// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);
	class ImmutableRegistryAccess implements RegistryAccess {
		final Map<ResourceKey<?>, Registry<?>> map = new HashMap<>();
		public ImmutableRegistryAccess(List<? extends Registry<?>> l) { l.forEach(r -> map.put(r.m_123023_(), r)); }
		/**
		 * Gives null for a registry that is missing, where the game throws an
		 * IllegalStateException.
		 */
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) map.get(key); }
	}
}
