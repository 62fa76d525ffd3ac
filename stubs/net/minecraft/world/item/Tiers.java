// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(59), STONE(131), IRON(250), DIAMOND(1561), GOLD(32), NETHERITE(2031);
	private final int uses;
	Tiers(int u) { uses = u; }
	public int m_6609_() { return uses; }
}
