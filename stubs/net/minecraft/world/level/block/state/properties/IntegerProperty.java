// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private List<Integer> values;
	/**
	 * Drops the name and skips Minecraft's range checks.
	 */
	public static IntegerProperty m_61631_(String n, int min, int max) { IntegerProperty p = new IntegerProperty(); p.values = IntStream.rangeClosed(min, max).boxed().toList(); return p; }
	public List<Integer> m_6908_() { return values; }
}
