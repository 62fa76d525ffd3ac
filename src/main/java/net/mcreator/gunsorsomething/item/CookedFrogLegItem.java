/*
 * Food item whose FoodProperties builder gets 6 and 0.8f before m_38767_ builds it.
 */
package net.mcreator.gunsorsomething.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedFrogLegItem extends Item {
	public CookedFrogLegItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f).m_38767_()));
	}
}
