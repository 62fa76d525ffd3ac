/*
 * Leather-material armor whose only concrete piece, the helmet, hands the world, wearer and stack
 * to FlowerCrownHelmetTickEventProcedure from Forge's onArmorTick hook. The abstract base fixes
 * the material and the default properties, so a subclass only chooses its armor slot type.
 */
package net.mcreator.gunsorsomething.item;

import net.mcreator.gunsorsomething.procedures.FlowerCrownHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class FlowerCrownItem extends ArmorItem {
	public FlowerCrownItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends FlowerCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FlowerCrownHelmetTickEventProcedure.execute(world, entity, itemstack);
		}
	}
}
