/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gunsorsomething.item;

import net.minecraft.world.item.Item;

public class Lobdster1Item extends Item {
	public Lobdster1Item() {
		super(new Item.Properties());
	}
}
