// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Block m_60734_) {
	/**
	 * Only plain air counts here; Minecraft also counts cave and void air.
	 */
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	public boolean m_60713_(Block b) { return m_60734_ == b; }
	public int m_60791_() { return m_60734_.properties.light.applyAsInt(this); }
	public int getLightEmission(BlockGetter level, BlockPos pos) { return m_60791_(); }
}
