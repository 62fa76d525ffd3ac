// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.level.dimension;

import java.util.OptionalLong;

public record DimensionType(OptionalLong fixedTime, boolean hasSkyLight) {
}
