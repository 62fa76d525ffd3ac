// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.*;

public interface Registries {
	ResourceKey<Registry<CreativeModeTab>> f_279569_ = k("creative_mode_tab");
	ResourceKey<Registry<Level>> f_256858_ = k("dimension");
	ResourceKey<Registry<DimensionType>> f_256787_ = k("dimension_type");
	ResourceKey<Registry<LevelStem>> f_256862_ = k("dimension");
	ResourceKey<Registry<DamageType>> f_268580_ = k("damage_type");
	static <T> ResourceKey<Registry<T>> k(String n) { return ResourceKey.m_135788_(new ResourceLocation(n)); }
}
