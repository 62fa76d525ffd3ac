/*
 * Plain block with base properties only and no behaviour beyond Block's own.
 */
package net.mcreator.gunsorsomething.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamCobbleStoneBlock extends Block {
	public DreamCobbleStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
