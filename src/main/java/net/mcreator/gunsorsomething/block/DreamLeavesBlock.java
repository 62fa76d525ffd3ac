/*
 * Leaves block that keeps the vanilla leaf state handling, built from base properties.
 */
package net.mcreator.gunsorsomething.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamLeavesBlock extends LeavesBlock {
	public DreamLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
