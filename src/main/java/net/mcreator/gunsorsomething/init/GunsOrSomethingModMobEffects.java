/*
 * Registers six mob effects in a deferred registry under the "guns_or_something" namespace. Each
 * constant pairs a registry name with its effect class's constructor, and the rest of the mod can
 * look an effect up through the matching RegistryObject.
 */
package net.mcreator.gunsorsomething.init;

import net.mcreator.gunsorsomething.potion.GoingInsaneMobEffect;
import net.mcreator.gunsorsomething.potion.InsaneMobEffect;
import net.mcreator.gunsorsomething.potion.Jumpscare1MobEffect;
import net.mcreator.gunsorsomething.potion.ManImDead1MobEffect;
import net.mcreator.gunsorsomething.potion.SaneMobEffect;
import net.mcreator.gunsorsomething.potion.ShadowEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunsOrSomethingModMobEffects {
	/**
	 * Effects exist only once this register is attached to the mod event bus. Until then the
	 * RegistryObjects below hold no value, and calling get() on them fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "guns_or_something");
	/**
	 * The string is the path of the id, so this effect becomes "guns_or_something:jumpscare_1".
	 * Renaming it changes the id stored on entities that have it active.
	 */
	public static final RegistryObject<MobEffect> JUMPSCARE_1 = REGISTRY.register("jumpscare_1", Jumpscare1MobEffect::new);
	public static final RegistryObject<MobEffect> MAN_IM_DEAD_1 = REGISTRY.register("man_im_dead_1", ManImDead1MobEffect::new);
	public static final RegistryObject<MobEffect> INSANE = REGISTRY.register("insane", InsaneMobEffect::new);
	public static final RegistryObject<MobEffect> GOING_INSANE = REGISTRY.register("going_insane", GoingInsaneMobEffect::new);
	public static final RegistryObject<MobEffect> SANE = REGISTRY.register("sane", SaneMobEffect::new);
	/**
	 * Each constructor reference runs once, when the register fires, and yields the single shared
	 * instance for that effect.
	 */
	public static final RegistryObject<MobEffect> SHADOW_EFFECT = REGISTRY.register("shadow_effect", ShadowEffectMobEffect::new);
}
