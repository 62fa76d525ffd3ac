/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gunsorsomething.item;

import net.minecraft.world.item.Item;

public class ShadowHandleItem extends Item {
	public ShadowHandleItem() {
		super(new Item.Properties());
	}
}
