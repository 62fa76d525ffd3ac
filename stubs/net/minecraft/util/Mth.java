// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource r, int min, int max) { return min >= max ? min : r.m_188503_(max - min + 1) + min; }
	public static float m_14089_(float v) { return (float) Math.cos(v); }
}
