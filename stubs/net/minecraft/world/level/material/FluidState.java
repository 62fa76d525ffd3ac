// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.level.material;

import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public record FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
	/**
	 * An absent property gives null; Minecraft throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { return (T) values.get(p); }
}
