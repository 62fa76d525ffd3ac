/*
 * Stair block shaped after the SHRIMP_PLANKS state. The supplier delays the lookup until the
 * planks block is registered.
 */
package net.mcreator.gunsorsomething.block;

import net.mcreator.gunsorsomething.init.GunsOrSomethingModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShrimpStairsBlock extends StairBlock {
	public ShrimpStairsBlock() {
		super(() -> GunsOrSomethingModBlocks.SHRIMP_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
