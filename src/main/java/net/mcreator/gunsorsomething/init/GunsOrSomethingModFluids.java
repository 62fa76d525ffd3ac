/*
 * Deferred register for the mod's fluids under the guns_or_something namespace. It holds the milk
 * source and its flowing form, which MilkFluid.PROPERTIES points back to.
 */
package net.mcreator.gunsorsomething.init;

import net.mcreator.gunsorsomething.fluid.MilkFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunsOrSomethingModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "guns_or_something");
	/**
	 * The suppliers construct each fluid only when the register fires, so registering REGISTRY on
	 * the event bus is what makes MILK and FLOWING_MILK resolvable.
	 */
	public static final RegistryObject<FlowingFluid> MILK = REGISTRY.register("milk", () -> new MilkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new MilkFluid.Flowing());
}
