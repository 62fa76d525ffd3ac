/*
 * Trapdoor whose opening rules and sounds come from the set type given with its base properties.
 */
package net.mcreator.gunsorsomething.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DreamTrapdoorBlock extends TrapDoorBlock {
	public DreamTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
