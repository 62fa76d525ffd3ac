// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class NoiseBasedChunkGenerator extends ChunkGenerator {
	private final Holder<NoiseGeneratorSettings> settings;
	public NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> s) { settings = s; }
	public Holder<NoiseGeneratorSettings> m_224341_() { return settings; }
}
