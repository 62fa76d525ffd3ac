/*
 * Plain block built from base properties, with no overrides of its own.
 */
package net.mcreator.gunsorsomething.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamGrassBlockBlock extends Block {
	public DreamGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
