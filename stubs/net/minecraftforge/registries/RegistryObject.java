// Stand-in for Forge 47: not the real class.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.*;

/**
 * Reads the live ACTIVE registry on every get and isPresent call, whereas Forge caches the value
 * when registries update.
 */
public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final ResourceKey key;
	RegistryObject(ResourceLocation i, ResourceKey k) { id = i; key = k; }
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation id, IForgeRegistry<T> r) { return new RegistryObject<>(id, r.getRegistryKey()); }
	public T get() {
		if (!isPresent()) throw new NullPointerException("Registry Object not present: " + id);
		return (T) RegistryManager.ACTIVE.getRegistry(key).getValue(id);
	}
	public boolean isPresent() { return RegistryManager.ACTIVE.getRegistry(key).getValue(id) != null; }
	public ResourceLocation getId() { return id; }
}
