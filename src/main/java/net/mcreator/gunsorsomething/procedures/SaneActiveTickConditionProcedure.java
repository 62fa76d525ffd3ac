/*
 * Sets the entity's sanity to 5 and calls markSyncDirty. Nothing changes for a null entity or for
 * one without the capability.
 */
package net.mcreator.gunsorsomething.procedures;

import net.mcreator.gunsorsomething.network.GunsOrSomethingModVariables;
import net.minecraft.world.entity.Entity;

public class SaneActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.sanity = 5;
			capability.markSyncDirty();
		});
	}
}
