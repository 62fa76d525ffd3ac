/*
 * A netherite-tier sword item with damage bonus 3 and speed modifier -2.4 that, in m_7579_, runs
 * the superclass logic and then passes the first LivingEntity argument to
 * ShadowBladeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.gunsorsomething.item;

import net.mcreator.gunsorsomething.procedures.ShadowBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShadowBladeItem extends SwordItem {
	public ShadowBladeItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass's boolean is kept and returned as is; the procedure cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ShadowBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
