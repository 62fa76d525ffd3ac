/*
 * Slab block that can be a top, bottom or double slab, using base properties.
 */
package net.mcreator.gunsorsomething.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShrimpSlabBlock extends SlabBlock {
	public ShrimpSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
