/*
 * Liquid block for the mod's MILK fluid. The registry entry is passed as is, so the fluid is
 * resolved after registration and not in this constructor.
 */
package net.mcreator.gunsorsomething.block;

import net.mcreator.gunsorsomething.init.GunsOrSomethingModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkBlock extends LiquidBlock {
	public MilkBlock() {
		super(GunsOrSomethingModFluids.MILK, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
