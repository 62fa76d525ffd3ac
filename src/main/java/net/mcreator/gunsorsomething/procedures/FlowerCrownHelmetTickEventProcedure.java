/*
 * Per-tick routine for an item stack and an entity that raises the entity's sanity to 4 and then
 * to 5, each step on its own random roll and each followed by a check on the stack. The two steps
 * run in order within one call, and each reads sanity anew, so both can fire together. For
 * example, from sanity 2, a first roll of 56 sets 4, and a second roll of 3 then sets 5.
 */
package net.mcreator.gunsorsomething.procedures;

import net.mcreator.gunsorsomething.network.GunsOrSomethingModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FlowerCrownHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The first step needs a 56 from the 1-to-100 draw and a sanity other than 4 or 5, so an
		// entity already at 4 or 5 is left to the second step.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 56
				&& (entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).orElseGet(GunsOrSomethingModVariables.PlayerVariables::new)).sanity != 5
				&& (entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).orElseGet(GunsOrSomethingModVariables.PlayerVariables::new)).sanity != 4) {
			// ifPresent writes only to a real capability. An entity without one is read through a
			// new PlayerVariables, but nothing is stored; markSyncDirty is called after each
			// write.
			entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.sanity = 4;
				capability.markSyncDirty();
			});
			{
				ItemStack _ist = itemstack;
				// When m_220157_ with amount 1 returns true, m_41774_ takes one from the stack and
				// m_41721_ is given 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// This runs after the first step, so a sanity just set to 4 already qualifies here; a
		// separate draw must give 3.
		if ((entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).orElseGet(GunsOrSomethingModVariables.PlayerVariables::new)).sanity == 4
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 3) {
			entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.sanity = 5;
				capability.markSyncDirty();
			});
			{
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
