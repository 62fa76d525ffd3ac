/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gunsorsomething.item;

import net.minecraft.world.item.Item;

public class ImpureDarknessItem extends Item {
	public ImpureDarknessItem() {
		super(new Item.Properties());
	}
}
