/*
 * Whenever any living entity starts using an item, this gives five separate chances to raise its
 * sanity capability by one step, for starting values 4, 3, 2, 1 and 0. Each chance draws its own
 * RandomSource roll bounded by 1 and 15 and needs it to equal 3. Neither the item nor the entity
 * type is checked.
 */
package net.mcreator.gunsorsomething.procedures;

import javax.annotation.Nullable;

import net.mcreator.gunsorsomething.network.GunsOrSomethingModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SanityEatProcedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		// Guards against a null event or entity before the capability is read.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Checks run from the highest value down, so a value raised by one block no longer matches
		// any later block, and each item use moves at most one step. For example, sanity 2 fails
		// the 4 and 3 checks, may become 3 on a hit, then fails the 1 and 0 checks.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 3 && (entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).orElseGet(GunsOrSomethingModVariables.PlayerVariables::new)).sanity == 4) {
			{
				double _setval = 5;
				// Nothing is written if the capability is missing, since ifPresent skips the
				// lambda; markSyncDirty flags the change for syncing.
				entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.sanity = _setval;
					capability.markSyncDirty();
				});
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 3 && (entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).orElseGet(GunsOrSomethingModVariables.PlayerVariables::new)).sanity == 3) {
			{
				double _setval = 4;
				entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.sanity = _setval;
					capability.markSyncDirty();
				});
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 3 && (entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).orElseGet(GunsOrSomethingModVariables.PlayerVariables::new)).sanity == 2) {
			{
				double _setval = 3;
				entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.sanity = _setval;
					capability.markSyncDirty();
				});
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 3 && (entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).orElseGet(GunsOrSomethingModVariables.PlayerVariables::new)).sanity == 1) {
			{
				double _setval = 2;
				entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.sanity = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Sanity 0 rises to 1. Values of 5 or more, negative values and non-whole values are left
		// unchanged by every block.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 3 && (entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).orElseGet(GunsOrSomethingModVariables.PlayerVariables::new)).sanity == 0) {
			{
				double _setval = 1;
				entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.sanity = _setval;
					capability.markSyncDirty();
				});
			}
		}
	}
}
