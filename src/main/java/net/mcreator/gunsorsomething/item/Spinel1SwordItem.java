/*
 * Defines a diamond-tier sword item with an attack damage bonus of 3 and an attack speed modifier
 * of -2.4.
 */
package net.mcreator.gunsorsomething.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Spinel1SwordItem extends SwordItem {
	public Spinel1SwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
