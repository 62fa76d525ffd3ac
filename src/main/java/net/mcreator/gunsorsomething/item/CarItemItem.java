/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gunsorsomething.item;

import net.minecraft.world.item.Item;

public class CarItemItem extends Item {
	public CarItemItem() {
		super(new Item.Properties());
	}
}
