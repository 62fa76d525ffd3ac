/*
 * A beneficial mob effect with a fixed colour. Its m_6584_ override returns true for every
 * duration and amplifier, and its m_6742_ override passes the affected entity to
 * SaneActiveTickConditionProcedure.
 */
package net.mcreator.gunsorsomething.potion;

import net.mcreator.gunsorsomething.procedures.SaneActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SaneMobEffect extends MobEffect {
	public SaneMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027162);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SaneActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
