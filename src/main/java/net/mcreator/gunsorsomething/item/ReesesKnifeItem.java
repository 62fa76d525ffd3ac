/*
 * Defines a gold-tier sword item with an attack damage bonus of 1 and an attack speed modifier of
 * -2, matching KnifeItem.
 */
package net.mcreator.gunsorsomething.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ReesesKnifeItem extends SwordItem {
	public ReesesKnifeItem() {
		super(Tiers.GOLD, 1, -2f, new Item.Properties());
	}
}
