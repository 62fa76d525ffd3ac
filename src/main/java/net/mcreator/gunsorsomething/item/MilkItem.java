/*
 * A BucketItem bound to the mod's registered MILK fluid supplier, with its item properties built
 * from Items.f_42446_ and the value 1.
 */
package net.mcreator.gunsorsomething.item;

import net.mcreator.gunsorsomething.init.GunsOrSomethingModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MilkItem extends BucketItem {
	public MilkItem() {
		super(GunsOrSomethingModFluids.MILK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
