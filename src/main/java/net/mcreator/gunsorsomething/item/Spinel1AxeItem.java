/*
 * Defines a diamond-tier axe item with an attack damage bonus of 6 and an attack speed modifier of
 * -3.1, the same values as ReesesAxeItem.
 */
package net.mcreator.gunsorsomething.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Spinel1AxeItem extends AxeItem {
	public Spinel1AxeItem() {
		super(Tiers.DIAMOND, 6f, -3.1f, new Item.Properties());
	}
}
