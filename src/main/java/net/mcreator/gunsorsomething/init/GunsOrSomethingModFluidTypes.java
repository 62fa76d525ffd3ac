/*
 * Registers a single fluid type, "milk", in a deferred FluidType registry under the
 * "guns_or_something" namespace.
 */
package net.mcreator.gunsorsomething.init;

import net.mcreator.gunsorsomething.fluid.types.MilkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunsOrSomethingModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "guns_or_something");
	/**
	 * The MilkFluidType constructor reference is only invoked when the register fires. Any fluid
	 * that refers to MILK_TYPE must wait for that, or get() has no value.
	 */
	public static final RegistryObject<FluidType> MILK_TYPE = REGISTRY.register("milk", MilkFluidType::new);
}
