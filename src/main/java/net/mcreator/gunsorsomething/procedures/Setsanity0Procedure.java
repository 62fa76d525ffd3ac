/*
 * Sets the sanity value of the PLAYER_VARIABLES capability to 0 and calls markSyncDirty. A null
 * entity, or one without that capability, is left untouched.
 */
package net.mcreator.gunsorsomething.procedures;

import net.mcreator.gunsorsomething.network.GunsOrSomethingModVariables;
import net.minecraft.world.entity.Entity;

public class Setsanity0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.sanity = _setval;
				capability.markSyncDirty();
			});
		}
	}
}
