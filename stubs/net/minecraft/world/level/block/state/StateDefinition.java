// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition<O, S>(List<S> m_61056_) {
	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();
		/**
		 * Keeps duplicates; Minecraft throws instead.
		 */
		public Builder<O, S> m_61104_(Property<?>... p) { properties.addAll(List.of(p)); return this; }
	}
}
