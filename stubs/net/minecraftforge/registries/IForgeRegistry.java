// Stand-in for Forge 47: not the real class.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

/**
 * Declares only a few of Forge's registry methods.
 */
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
	void register(ResourceLocation k, V v);
	V getValue(ResourceLocation k);
	ResourceLocation getKey(V v);
	Collection<V> getValues();
	Set<ResourceLocation> getKeys();
}
