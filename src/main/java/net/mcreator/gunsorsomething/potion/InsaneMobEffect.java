/*
 * A neutral mob effect with three additive attribute modifiers, whose m_6742_ override hands the
 * entity's level, x, y, z and the entity itself to InsaneOnEffectActiveTickProcedure.
 */
package net.mcreator.gunsorsomething.potion;

import net.mcreator.gunsorsomething.procedures.InsaneOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class InsaneMobEffect extends MobEffect {
	public InsaneMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65281);
		// Each modifier has a fixed UUID string and a negative ADDITION amount: -0.5 on Forge's
		// STEP_HEIGHT_ADDITION, and -0.05 on each of the two Attributes fields below.
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "62ff4874-56c2-3111-8230-0f321a78b649", -0.5,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "02655d16-7c7d-3ae7-86d8-fac70b02dc45", -0.05, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "54c1131e-8c7b-3dab-a8fe-217fb832a59d", -0.05, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InsaneOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
