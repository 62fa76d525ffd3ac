/*
 * Fence block using vanilla FenceBlock connection handling and base properties.
 */
package net.mcreator.gunsorsomething.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamFenceBlock extends FenceBlock {
	public DreamFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
