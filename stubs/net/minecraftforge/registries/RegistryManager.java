// Stand-in for Forge 47: not the real class.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	final Map<ResourceKey<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) { return (ForgeRegistry<V>) registries.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey) k)); }
	public List<ForgeRegistry<?>> getRegistries() {
		List<String> first = List.of("block", "fluid", "fluid_type", "item");
		List<ForgeRegistry<?>> l = new ArrayList<>(registries.values());
		l.sort(Comparator.comparingInt(r -> first.indexOf(r.getRegistryKey().m_135782_().m_135815_()) & 0xff));
		return l;
	}
}
