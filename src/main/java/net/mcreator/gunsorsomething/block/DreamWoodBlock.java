/*
 * Pillar block that takes its axis from the placement face, built from base properties.
 */
package net.mcreator.gunsorsomething.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamWoodBlock extends RotatedPillarBlock {
	public DreamWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
