/*
 * Per-tick routine for an entity. On a server level it sends 50 BLACK_PARTICAL particles half a
 * block above (x, y, z), with 0.1 offsets and 0.1 speed. It then uses a random roll to decide
 * whether to call m_146870_ on the entity.
 */
package net.mcreator.gunsorsomething.procedures;

import net.mcreator.gunsorsomething.init.GunsOrSomethingModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DuplicatorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(GunsOrSomethingModParticleTypes.BLACK_PARTICAL.get(), x + 0, y + 0.5, z + 0, 50, 0.1, 0.1, 0.1, 0.1);
		// The integer drawn by m_216271_ between 1 and 750 must equal 2. The entity is acted on
		// only when its level's m_5776_ is false.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 750) == 2) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
