/*
 * Gives a hit living entity SHADOW_EFFECT for 200 ticks at amplifier 0, not ambient and visible,
 * only when its level's m_5776_ is false. Null or non-living entities are ignored.
 */
package net.mcreator.gunsorsomething.procedures;

import net.mcreator.gunsorsomething.init.GunsOrSomethingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GunsOrSomethingModMobEffects.SHADOW_EFFECT.get(), 200, 0, false, true));
	}
}
