// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = k("in_fire"), f_268671_ = k("fall"), f_268585_ = k("cactus"), f_268722_ = k("drown"), f_268482_ = k("dragon_breath");
	private static ResourceKey<DamageType> k(String id) { return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id)); }
}