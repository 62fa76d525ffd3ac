/*
 * Plain block with base properties and no behaviour of its own.
 */
package net.mcreator.gunsorsomething.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GunTableBlock extends Block {
	public GunTableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
