/*
 * Defines a diamond-tier pickaxe item with an attack damage bonus of 1 and an attack speed
 * modifier of -2.8.
 */
package net.mcreator.gunsorsomething.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Spinel1PickaxeItem extends PickaxeItem {
	public Spinel1PickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
