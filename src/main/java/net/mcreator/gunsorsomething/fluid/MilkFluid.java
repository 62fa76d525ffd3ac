/*
 * Defines milk as a Forge flowing fluid with a Source and a Flowing variant. Both share one
 * PROPERTIES object that links the fluid type, both registered fluids, the bucket item and the
 * liquid block. Because the constructor is private, only the nested classes can extend it.
 */
package net.mcreator.gunsorsomething.fluid;

import net.mcreator.gunsorsomething.init.GunsOrSomethingModBlocks;
import net.mcreator.gunsorsomething.init.GunsOrSomethingModFluidTypes;
import net.mcreator.gunsorsomething.init.GunsOrSomethingModFluids;
import net.mcreator.gunsorsomething.init.GunsOrSomethingModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MilkFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry objects are looked up only when Forge asks for
	 * them, not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GunsOrSomethingModFluidTypes.MILK_TYPE.get(), () -> GunsOrSomethingModFluids.MILK.get(),
			() -> GunsOrSomethingModFluids.FLOWING_MILK.get()).bucket(() -> GunsOrSomethingModItems.MILK_BUCKET.get()).block(() -> (LiquidBlock) GunsOrSomethingModBlocks.MILK.get());

	private MilkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MilkFluid {
		/**
		 * The source variant always reports 8 here and true from m_7444_.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MilkFluid {
		/**
		 * Flowing must add f_75948_ to its state definition, because m_7430_ below reads that
		 * property from every state.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Returns the per-state value of f_75948_ instead of a constant, unlike Source.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
