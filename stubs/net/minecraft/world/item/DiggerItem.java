// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	protected DiggerItem(float damage, float speed, Tier t, Item.Properties p) { super(t, p); }
	/**
	 * No break broadcast, unlike Minecraft.
	 */
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { s.m_41622_(2, attacker, e -> {}); return true; }
}
