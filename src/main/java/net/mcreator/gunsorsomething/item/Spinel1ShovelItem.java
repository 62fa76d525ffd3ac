/*
 * Defines a diamond-tier shovel item with an attack damage bonus of 1.5 and an attack speed
 * modifier of -3.
 */
package net.mcreator.gunsorsomething.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Spinel1ShovelItem extends ShovelItem {
	public Spinel1ShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
