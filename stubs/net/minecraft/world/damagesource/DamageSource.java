// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public record DamageSource(ResourceKey<DamageType> type, Entity m_7640_, Entity m_7639_) {
	public boolean m_276093_(ResourceKey<DamageType> key) { return type == key; }
}