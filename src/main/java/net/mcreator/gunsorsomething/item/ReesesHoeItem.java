/*
 * Defines a gold-tier hoe item with an attack damage bonus of 0 and an attack speed modifier of
 * -3.
 */
package net.mcreator.gunsorsomething.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ReesesHoeItem extends HoeItem {
	public ReesesHoeItem() {
		super(Tiers.GOLD, 0, -3f, new Item.Properties());
	}
}
