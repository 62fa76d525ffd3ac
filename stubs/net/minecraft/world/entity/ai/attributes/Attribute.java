// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double def;
	protected Attribute(String id, double def) { this.def = def; }
	public double m_22082_() { return def; }
	public double m_6740_(double v) { return v; }
}