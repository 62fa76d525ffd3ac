// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();
	protected MobEffect(MobEffectCategory category, int color) {}
	public void m_6742_(LivingEntity entity, int amplifier) {}
	/**
	 * Always false here; Minecraft returns true on interval ticks for regeneration, poison and
	 * others.
	 */
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public MobEffect m_19472_(Attribute a, String uuid, double amount, AttributeModifier.Operation op) {
		modifiers.put(a, new AttributeModifier(UUID.fromString(uuid), "effect", amount, op));
		return this;
	}
	public void m_6385_(LivingEntity entity, AttributeMap map, int amp) {
		modifiers.forEach((a, m) -> { AttributeInstance i = map.m_22146_(a); if (i != null) i.m_22125_(new AttributeModifier(m.m_22209_(), m.m_22214_(), m.m_22218_() * (amp + 1), m.m_22217_())); });
	}
	public void m_6386_(LivingEntity entity, AttributeMap map, int amp) {
		modifiers.forEach((a, m) -> { AttributeInstance i = map.m_22146_(a); if (i != null) i.m_22130_(m); });
	}
}
