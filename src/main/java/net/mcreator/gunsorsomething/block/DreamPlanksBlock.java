/*
 * Plain block, created from the base properties call with nothing added.
 */
package net.mcreator.gunsorsomething.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamPlanksBlock extends Block {
	public DreamPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
