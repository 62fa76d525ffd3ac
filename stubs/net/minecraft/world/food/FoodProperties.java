// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.food;

public record FoodProperties(int m_38744_, boolean m_38747_) {
	public static class Builder {
		private int nutrition;
		private boolean always;
		public Builder m_38760_(int v) { nutrition = v; return this; }
		/**
		 * Discards saturation, which Minecraft keeps.
		 */
		public Builder m_38758_(float v) { return this; }
		public Builder m_38765_() { always = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, always); }
	}
}
