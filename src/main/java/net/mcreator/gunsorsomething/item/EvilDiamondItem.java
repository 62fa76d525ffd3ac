/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gunsorsomething.item;

import net.minecraft.world.item.Item;

public class EvilDiamondItem extends Item {
	public EvilDiamondItem() {
		super(new Item.Properties());
	}
}
