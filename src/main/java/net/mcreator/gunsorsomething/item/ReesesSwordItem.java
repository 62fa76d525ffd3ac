/*
 * Defines a gold-tier sword item with an attack damage bonus of 3 and an attack speed modifier of
 * -2.4.
 */
package net.mcreator.gunsorsomething.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ReesesSwordItem extends SwordItem {
	public ReesesSwordItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
