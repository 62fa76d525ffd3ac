/*
 * Bush-type plant, so BushBlock's check of the ground below governs where it can stay.
 */
package net.mcreator.gunsorsomething.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamGrassBlock extends BushBlock {
	public DreamGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
