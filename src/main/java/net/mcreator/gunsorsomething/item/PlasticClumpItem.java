/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gunsorsomething.item;

import net.minecraft.world.item.Item;

public class PlasticClumpItem extends Item {
	public PlasticClumpItem() {
		super(new Item.Properties());
	}
}
