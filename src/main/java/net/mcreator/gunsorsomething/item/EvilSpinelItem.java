/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gunsorsomething.item;

import net.minecraft.world.item.Item;

public class EvilSpinelItem extends Item {
	public EvilSpinelItem() {
		super(new Item.Properties());
	}
}
