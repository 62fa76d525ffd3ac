/*
 * Stair block shaped after the DREAM_PLANKS state. The lambda defers the registry lookup until
 * StairBlock needs the state, after registration.
 */
package net.mcreator.gunsorsomething.block;

import net.mcreator.gunsorsomething.init.GunsOrSomethingModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamStairsBlock extends StairBlock {
	public DreamStairsBlock() {
		super(() -> GunsOrSomethingModBlocks.DREAM_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
