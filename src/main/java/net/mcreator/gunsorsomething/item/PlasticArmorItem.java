/*
 * Four armor pieces that share the leather material and default properties; each nested subclass
 * only picks its slot type. The base class is abstract, so Helmet, Chestplate, Leggings and Boots
 * are the only classes here that can be created, and none of them adds behaviour.
 */
package net.mcreator.gunsorsomething.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PlasticArmorItem extends ArmorItem {
	public PlasticArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends PlasticArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PlasticArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PlasticArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PlasticArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
