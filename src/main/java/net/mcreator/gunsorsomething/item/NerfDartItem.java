/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gunsorsomething.item;

import net.minecraft.world.item.Item;

public class NerfDartItem extends Item {
	public NerfDartItem() {
		super(new Item.Properties());
	}
}
