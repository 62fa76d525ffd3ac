// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER(5), CHAIN(15), IRON(15), GOLD(7), DIAMOND(33), TURTLE(25), NETHERITE(37);
	private final int mul;
	ArmorMaterials(int m) { mul = m; }
	public int m_266425_(ArmorItem.Type t) { return t.health * mul; }
}
