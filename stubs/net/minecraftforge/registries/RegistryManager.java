// Stand-in for Forge 47: not the real class.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	final Map<ResourceKey<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();
	/**
	 * An unknown key creates an empty registry; Forge returns null.
	 */
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) { return (ForgeRegistry<V>) registries.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey) k)); }
	public List<ForgeRegistry<?>> getRegistries() { return new ArrayList<>(registries.values()); }
}
