// Stand-in for Forge 47: not the real class.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	final ResourceKey<? extends Registry<?>> key;
	/**
	 * Drops the registry argument, which Forge's event keeps.
	 */
	public RegisterEvent(ResourceKey<? extends Registry<?>> key, ForgeRegistry<?> registry) { this.key = key; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return key; }
}
