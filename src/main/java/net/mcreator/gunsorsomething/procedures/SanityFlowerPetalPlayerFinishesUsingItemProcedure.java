package net.mcreator.gunsorsomething.procedures;

import net.mcreator.gunsorsomething.network.GunsOrSomethingModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Raises the entity's sanity capability by exactly one step whenever it is 0, 1, 2, 3 or 4, with
 * no random chance; 5 and above stay as they are. No event is subscribed here, so execute runs
 * only when called directly.
 */
public class SanityFlowerPetalPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The descending order of checks means a raised value cannot match a later block. For
		// example, sanity 1 skips the 4, 3 and 2 checks, becomes 2, then fails the 1 and 0 checks,
		// so each call moves exactly one step.
		if ((entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).orElseGet(GunsOrSomethingModVariables.PlayerVariables::new)).sanity == 4) {
			{
				double _setval = 5;
				// ifPresent skips the write when the capability is missing, even though the read
				// above fell back to a fresh PlayerVariables.
				entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.sanity = _setval;
					capability.markSyncDirty();
				});
			}
		}
		if ((entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).orElseGet(GunsOrSomethingModVariables.PlayerVariables::new)).sanity == 3) {
			{
				double _setval = 4;
				entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.sanity = _setval;
					capability.markSyncDirty();
				});
			}
		}
		if ((entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).orElseGet(GunsOrSomethingModVariables.PlayerVariables::new)).sanity == 2) {
			{
				double _setval = 3;
				entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.sanity = _setval;
					capability.markSyncDirty();
				});
			}
		}
		if ((entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).orElseGet(GunsOrSomethingModVariables.PlayerVariables::new)).sanity == 1) {
			{
				double _setval = 2;
				entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.sanity = _setval;
					capability.markSyncDirty();
				});
			}
		}
		if ((entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).orElseGet(GunsOrSomethingModVariables.PlayerVariables::new)).sanity == 0) {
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
