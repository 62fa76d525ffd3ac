/*
 * Each call makes two independent random rolls and, on a hit, applies a 60-tick effect with
 * amplifier 0 and both flags false to a living entity. The first roll uses bounds 1 and 600 and
 * applies JUMPSCARE_1; the second uses bounds 1 and 2000 and applies MAN_IM_DEAD_1. Both hits are
 * checked, so one call can apply both effects. A null entity, or a world whose m_5776_ is true,
 * returns before any roll.
 */
package net.mcreator.gunsorsomething.procedures;

import net.mcreator.gunsorsomething.init.GunsOrSomethingModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InsaneOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		// A roll counts only when it equals 2, and each call draws a fresh RandomSource, so the
		// outcome does not depend on earlier calls.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 600) == 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(GunsOrSomethingModMobEffects.JUMPSCARE_1.get(), 60, 0, false, false));
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) == 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(GunsOrSomethingModMobEffects.MAN_IM_DEAD_1.get(), 60, 0, false, false));
		}
	}
}
