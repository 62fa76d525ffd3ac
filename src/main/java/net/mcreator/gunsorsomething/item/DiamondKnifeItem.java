/*
 * Defines a diamond-tier sword item with an attack damage bonus of 1 and an attack speed modifier
 * of -2.
 */
package net.mcreator.gunsorsomething.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondKnifeItem extends SwordItem {
	public DiamondKnifeItem() {
		super(Tiers.DIAMOND, 1, -2f, new Item.Properties());
	}
}
