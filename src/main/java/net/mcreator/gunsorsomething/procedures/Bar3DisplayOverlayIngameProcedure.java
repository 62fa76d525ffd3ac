/*
 * Tests whether the entity's sanity player variable is exactly 3. A null entity gives false, and
 * an entity without the capability is checked against a new PlayerVariables.
 */
package net.mcreator.gunsorsomething.procedures;

import net.mcreator.gunsorsomething.network.GunsOrSomethingModVariables;
import net.minecraft.world.entity.Entity;

public class Bar3DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).orElseGet(GunsOrSomethingModVariables.PlayerVariables::new)).sanity == 3;
	}
}
