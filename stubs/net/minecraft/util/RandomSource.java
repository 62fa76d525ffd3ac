// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.util;
import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() { return new Impl(new Random()); }
	int m_188503_(int bound);
	float m_188501_();
	record Impl(Random r) implements RandomSource {
		public int m_188503_(int bound) { return r.nextInt(bound); }
		public float m_188501_() { return r.nextFloat(); }
	}
}
