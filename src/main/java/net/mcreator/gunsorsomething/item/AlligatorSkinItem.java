/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gunsorsomething.item;

import net.minecraft.world.item.Item;

public class AlligatorSkinItem extends Item {
	public AlligatorSkinItem() {
		super(new Item.Properties());
	}
}
