// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial m, Type t, Item.Properties p) { super(p.m_41499_(m.m_266425_(t))); }
	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);
		final int health;
		Type(int h) { health = h; }
	}
}
