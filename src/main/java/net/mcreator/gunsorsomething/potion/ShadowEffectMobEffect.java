/*
 * A harmful mob effect whose m_6742_ override passes the entity's level and the entity to
 * ShadowEffectActiveTickConditionProcedure. Its m_6584_ override returns true for every duration
 * and amplifier.
 */
package net.mcreator.gunsorsomething.potion;

import net.mcreator.gunsorsomething.procedures.ShadowEffectActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ShadowEffectMobEffect extends MobEffect {
	public ShadowEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShadowEffectActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
