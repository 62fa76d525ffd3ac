/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gunsorsomething.item;

import net.minecraft.world.item.Item;

public class StrangeLightbulbOnItem extends Item {
	public StrangeLightbulbOnItem() {
		super(new Item.Properties());
	}
}
