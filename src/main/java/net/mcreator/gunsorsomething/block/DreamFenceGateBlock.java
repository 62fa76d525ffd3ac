/*
 * Fence gate whose behaviour and sounds come from a vanilla WoodType constant passed with its base
 * properties.
 */
package net.mcreator.gunsorsomething.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DreamFenceGateBlock extends FenceGateBlock {
	public DreamFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
