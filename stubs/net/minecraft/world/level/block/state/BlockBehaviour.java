// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; }
	public Properties properties() { return properties; }
	public static class Properties {
		ToIntFunction<BlockState> light = s -> 0;
		public boolean hasCollision = true;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60953_(ToIntFunction<BlockState> f) { light = f; return this; }
		/**
		 * This only clears collision, while Minecraft also turns off occlusion.
		 */
		public Properties m_60910_() { hasCollision = false; return this; }
	}
}
