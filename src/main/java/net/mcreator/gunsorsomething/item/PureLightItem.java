/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gunsorsomething.item;

import net.minecraft.world.item.Item;

public class PureLightItem extends Item {
	public PureLightItem() {
		super(new Item.Properties());
	}
}
