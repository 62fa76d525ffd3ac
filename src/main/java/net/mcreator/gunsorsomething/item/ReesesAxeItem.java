/*
 * Defines a gold-tier axe item with an attack damage bonus of 6 and an attack speed modifier of
 * -3.1.
 */
package net.mcreator.gunsorsomething.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ReesesAxeItem extends AxeItem {
	public ReesesAxeItem() {
		super(Tiers.GOLD, 6f, -3.1f, new Item.Properties());
	}
}
