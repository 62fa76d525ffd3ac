/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gunsorsomething.item;

import net.minecraft.world.item.Item;

public class RawShadowItem extends Item {
	public RawShadowItem() {
		super(new Item.Properties());
	}
}
