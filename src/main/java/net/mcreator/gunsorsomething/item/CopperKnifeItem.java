/*
 * Sword on the STONE tier adding 1 damage. Its -2 speed modifier is faster than the copper sword's
 * -2.4.
 */
package net.mcreator.gunsorsomething.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CopperKnifeItem extends SwordItem {
	public CopperKnifeItem() {
		super(Tiers.STONE, 1, -2f, new Item.Properties());
	}
}
