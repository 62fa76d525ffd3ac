/*
 * Log-style pillar block whose axis follows the face it is placed against.
 */
package net.mcreator.gunsorsomething.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamLogBlock extends RotatedPillarBlock {
	public DreamLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
