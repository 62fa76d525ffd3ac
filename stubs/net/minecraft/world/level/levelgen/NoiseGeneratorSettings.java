// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource m_209360_) {
}
