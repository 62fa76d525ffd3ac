// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();
}
