// Stand-in for Forge 47: not the real class.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	final ResourceKey<Registry<V>> key;
	final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	ForgeRegistry(ResourceKey<Registry<V>> k) { key = k; }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	/**
	 * A taken name is silently overwritten here; Forge rejects duplicate registration.
	 */
	public void register(ResourceLocation id, V v) { byId.put(id, v); byValue.put(v, id); }
	public V getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(V v) { return byValue.get(v); }
	public Collection<V> getValues() { return byId.values(); }
	public Set<ResourceLocation> getKeys() { return byId.keySet(); }
}
