// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxDamage;
	private final FoodProperties food;
	public Item(Properties p) { maxDamage = p.maxDamage; food = p.food; }
	public Item m_5456_() { return this; }
	public int m_41462_() { return maxDamage; }
	public FoodProperties m_41473_() { return food; }
	/**
	 * Always 32 ticks for food; Minecraft uses 16 for fast food.
	 */
	public int m_8105_(ItemStack s) { return food == null ? 0 : 32; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player p, InteractionHand hand) {
		ItemStack s = p.m_21120_(hand);
		if (food == null)
			return InteractionResultHolder.m_19098_(s);
		if (!p.m_36391_(food.m_38747_()))
			return InteractionResultHolder.m_19100_(s);
		p.m_6672_(hand);
		return InteractionResultHolder.m_19096_(s);
	}
	public ItemStack m_5922_(ItemStack s, Level level, LivingEntity e) { return food != null ? e.m_5584_(level, s) : s; }
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { return false; }
	public void onArmorTick(ItemStack s, Level level, Player p) {}

	public static class Properties {
		int maxDamage;
		FoodProperties food;
		/**
		 * Ignores the stack size, unlike Minecraft.
		 */
		public Properties m_41487_(int n) { return this; }
		public Properties m_41499_(int d) { if (maxDamage == 0) maxDamage = d; return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
		/**
		 * Drops the remainder item, which Minecraft keeps.
		 */
		public Properties m_41495_(Item i) { return this; }
	}
}
