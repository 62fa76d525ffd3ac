// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	public abstract List<T> m_6908_();
}
