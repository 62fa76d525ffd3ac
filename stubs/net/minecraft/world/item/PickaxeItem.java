// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier t, int damage, float speed, Item.Properties p) { super(damage, speed, t, p); }
}
