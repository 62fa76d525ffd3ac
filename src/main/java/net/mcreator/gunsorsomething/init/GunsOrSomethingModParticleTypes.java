/*
 * Declares a deferred register for particle types in the guns_or_something namespace, with three
 * simple particle entries. The entries exist only once REGISTRY has been registered on the mod
 * event bus; until then, the RegistryObject fields hold no value.
 */
package net.mcreator.gunsorsomething.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunsOrSomethingModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "guns_or_something");
	/**
	 * The false argument is the override-limiter flag, so these particles follow the client's
	 * normal particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> BLACK_PARTICAL = REGISTRY.register("black_partical", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLACKPARTICLE_2 = REGISTRY.register("blackparticle_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SWAMP_PART = REGISTRY.register("swamp_part", () -> new SimpleParticleType(false));
}
