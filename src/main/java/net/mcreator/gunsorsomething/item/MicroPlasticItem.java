/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gunsorsomething.item;

import net.minecraft.world.item.Item;

public class MicroPlasticItem extends Item {
	public MicroPlasticItem() {
		super(new Item.Properties());
	}
}
