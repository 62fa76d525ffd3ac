/*
 * Lowers an entity's sanity one step at a time whenever it takes damage, and each step needs its
 * own one-in-25 draw. The LivingHurtEvent handler passes the hurt entity to execute, which reads
 * and writes the sanity field of the PLAYER_VARIABLES capability and calls markSyncDirty. An
 * entity without that capability is read through a throwaway default object and is never written.
 */
package net.mcreator.gunsorsomething.procedures;

import javax.annotation.Nullable;

import net.mcreator.gunsorsomething.network.GunsOrSomethingModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SanityhurtProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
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
		// The checks run from 5 downward and each rereads sanity, so one drop feeds the next
		// check. Starting at 5, reaching 3 from a single hit needs two winning 1-in-25 draws,
		// about one chance in 625. The later int comparisons promote to double and behave the same
		// as 5.0.
		if (((Mth.m_216271_(RandomSource.m_216327_(), 1, 25)) == 4)
				&& ((entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).orElseGet(GunsOrSomethingModVariables.PlayerVariables::new)).sanity == 5.0)) {
			{
				double _setval = 4;
				entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.sanity = _setval;
					capability.markSyncDirty();
				});
			}
		}
		if (((Mth.m_216271_(RandomSource.m_216327_(), 1, 25)) == 4)
				&& ((entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).orElseGet(GunsOrSomethingModVariables.PlayerVariables::new)).sanity) == 4) {
			{
				double _setval = 3;
				entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.sanity = _setval;
					capability.markSyncDirty();
				});
			}
		}
		if (((Mth.m_216271_(RandomSource.m_216327_(), 1, 25)) == 4)
				&& ((entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).orElseGet(GunsOrSomethingModVariables.PlayerVariables::new)).sanity) == 3) {
			{
				double _setval = 2;
				entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.sanity = _setval;
					capability.markSyncDirty();
				});
			}
		}
		if (((Mth.m_216271_(RandomSource.m_216327_(), 1, 25)) == 4)
				&& ((entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).orElseGet(GunsOrSomethingModVariables.PlayerVariables::new)).sanity) == 2) {
			{
				double _setval = 1;
				entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.sanity = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// No check handles 0, so sanity stops there.
		if (((Mth.m_216271_(RandomSource.m_216327_(), 1, 25)) == 4)
				&& ((entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).orElseGet(GunsOrSomethingModVariables.PlayerVariables::new)).sanity) == 1) {
			{
				double _setval = 0;
				entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.sanity = _setval;
					capability.markSyncDirty();
				});
			}
		}
	}
}
