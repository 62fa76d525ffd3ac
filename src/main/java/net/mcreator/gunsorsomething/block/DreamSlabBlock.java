/*
 * Slab block, so it can sit as a top, bottom or double slab.
 */
package net.mcreator.gunsorsomething.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamSlabBlock extends SlabBlock {
	public DreamSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
