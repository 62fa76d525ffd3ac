// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> f_22139_ = new HashMap<>();
	public AttributeMap(AttributeSupplier supplier) { supplier.f_22241_.forEach((a, v) -> f_22139_.put(a, new AttributeInstance(a, v))); }
	public AttributeInstance m_22146_(Attribute a) { return f_22139_.get(a); }
	/**
	 * An absent attribute gives its default here; Minecraft throws.
	 */
	public double m_22181_(Attribute a) { AttributeInstance i = f_22139_.get(a); return i == null ? a.m_22082_() : i.m_22135_(); }
}
