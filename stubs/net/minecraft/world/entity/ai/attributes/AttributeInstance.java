// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final double base;
	public AttributeInstance(Attribute attribute, double base) { this.attribute = attribute; this.base = base; }
	public void m_22130_(AttributeModifier m) { modifiers.remove(m.m_22209_()); }
	/**
	 * Replaces a modifier with the same UUID, where Minecraft throws because it is already
	 * applied.
	 */
	public void m_22125_(AttributeModifier m) { modifiers.put(m.m_22209_(), m); }
	public double m_22135_() {
		double b = base, mb = 1, mt = 1;
		for (AttributeModifier m : modifiers.values())
			switch (m.m_22217_()) {
				case ADDITION -> b += m.m_22218_();
				case MULTIPLY_BASE -> mb += m.m_22218_();
				default -> mt *= 1 + m.m_22218_();
			}
		return attribute.m_6740_(b * mb * mt);
	}
}
