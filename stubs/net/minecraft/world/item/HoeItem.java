// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier t, int damage, float speed, Item.Properties p) { super(damage, speed, t, p); }
}
