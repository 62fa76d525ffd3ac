// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity and set type are ignored here.
	 */
	public PressurePlateBlock(Sensitivity s, BlockBehaviour.Properties p, BlockSetType t) { super(p); }
	public enum Sensitivity { EVERYTHING, MOBS }
}
