/*
 * For a non-null entity in a ServerLevel, sends BLACKPARTICLE_2 particles at the entity's x, its
 * m_20186_ value plus 1, and its z, using the arguments 5, 0.3, 0.5, 0.3 and 0.05. Any other world
 * type does nothing.
 */
package net.mcreator.gunsorsomething.procedures;

import net.mcreator.gunsorsomething.init.GunsOrSomethingModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShadowEffectActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(GunsOrSomethingModParticleTypes.BLACKPARTICLE_2.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 5, 0.3, 0.5, 0.3, 0.05);
	}
}
