// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = reg("air"), f_50721_ = reg("netherite_block"), f_50066_ = reg("white_bed"), f_50067_ = reg("orange_bed"), f_50068_ = reg("magenta_bed"),
			f_50017_ = reg("light_blue_bed"), f_50018_ = reg("yellow_bed"), f_50019_ = reg("lime_bed"), f_50020_ = reg("pink_bed"), f_50021_ = reg("gray_bed"),
			f_50022_ = reg("light_gray_bed"), f_50023_ = reg("cyan_bed"), f_50024_ = reg("purple_bed"), f_50025_ = reg("blue_bed"), f_50026_ = reg("brown_bed"),
			f_50027_ = reg("green_bed"), f_50028_ = reg("red_bed"), f_50029_ = reg("black_bed"), f_50440_ = reg("grass_block"), f_50493_ = reg("dirt"), f_50069_ = reg("stone");
	/**
	 * Every block gets default properties and zero light here, unlike the per-block settings in
	 * Minecraft.
	 */
	private static Block reg(String n) { Block b = new Block(BlockBehaviour.Properties.m_284310_()); ForgeRegistries.BLOCKS.register(new ResourceLocation(n), b); return b; }
}
