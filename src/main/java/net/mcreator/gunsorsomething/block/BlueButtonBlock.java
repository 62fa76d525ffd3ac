/*
 * Button using the shared set type. The 30 keeps it pressed for 30 ticks, and true lets arrows
 * press it.
 */
package net.mcreator.gunsorsomething.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlueButtonBlock extends ButtonBlock {
	public BlueButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
