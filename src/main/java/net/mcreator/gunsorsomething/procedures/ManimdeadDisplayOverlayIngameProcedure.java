/*
 * True only when the entity is a LivingEntity for which m_21023_ reports the MAN_IM_DEAD_1 effect;
 * null and non-living entities give false.
 */
package net.mcreator.gunsorsomething.procedures;

import net.mcreator.gunsorsomething.init.GunsOrSomethingModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManimdeadDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GunsOrSomethingModMobEffects.MAN_IM_DEAD_1.get()) : false) == true;
	}
}
