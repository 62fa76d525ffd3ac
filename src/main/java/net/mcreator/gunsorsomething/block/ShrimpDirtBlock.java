/*
 * Plain block made from base properties with nothing added.
 */
package net.mcreator.gunsorsomething.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShrimpDirtBlock extends Block {
	public ShrimpDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
