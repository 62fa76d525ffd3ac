/*
 * Fluid type for milk, built from default FluidType.Properties with nothing changed.
 */
package net.mcreator.gunsorsomething.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MilkFluidType extends FluidType {
	public MilkFluidType() {
		super(FluidType.Properties.create());
	}
}
