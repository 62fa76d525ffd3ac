/*
 * Door block whose sounds and hand-opening come from the set type passed with its base properties.
 */
package net.mcreator.gunsorsomething.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DreamDoorBlock extends DoorBlock {
	public DreamDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
