// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.level.storage;

public record LevelData(int m_6789_, int m_6527_, int m_6526_) {
}
