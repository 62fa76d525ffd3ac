/*
 * Armor set on the vanilla TURTLE material. Four nested classes differ only in the ArmorItem.Type
 * they pass up.
 */
package net.mcreator.gunsorsomething.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AlligatorArmorItem extends ArmorItem {
	public AlligatorArmorItem(ArmorItem.Type type) {
		// Every piece shares TURTLE's material values and default item properties; only the slot
		// type varies.
		super(ArmorMaterials.TURTLE, type, new Item.Properties());
	}

	public static class Helmet extends AlligatorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AlligatorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AlligatorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AlligatorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
