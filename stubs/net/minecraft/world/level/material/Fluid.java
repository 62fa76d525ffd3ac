// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class Fluid {
	private final FluidState state;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> b = new StateDefinition.Builder<>();
		m_7180_(b);
		Map<Property<?>, Comparable<?>> v = new HashMap<>();
		b.properties.forEach(p -> v.put(p, p.m_6908_().get(0)));
		// Each fluid has one state here, holding every property's first value.
		state = new FluidState(this, v);
	}
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> b) {}
	public abstract Item m_6859_();
	public abstract int m_7430_(FluidState s);
	public abstract boolean m_7444_(FluidState s);
}
