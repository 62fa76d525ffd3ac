/*
 * Plain block created from the base properties call, adding no overrides.
 */
package net.mcreator.gunsorsomething.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamDirtBlock extends Block {
	public DreamDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
