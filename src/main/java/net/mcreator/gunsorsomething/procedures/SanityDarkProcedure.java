/*
 * Each player tick at the END phase may lower the player's sanity by one step. That needs the
 * block at the player's position to emit light below 3 and the level not to report m_46461_ as
 * true. The tick hook passes the world, the coordinates and the player to the private execute.
 * That method checks sanity 5, 4 and 3 in that order, each behind its own roll that must land on
 * 3.
 */
package net.mcreator.gunsorsomething.procedures;

import javax.annotation.Nullable;

import net.mcreator.gunsorsomething.network.GunsOrSomethingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SanityDarkProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point without an event; the event parameter is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// getLightEmission measures only the light the block state at that position gives off
		// itself, so light reaching it from other blocks is not counted. The negated day clause is
		// true for any LevelAccessor that is not a Level, so such worlds pass it.
		if ((entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).orElseGet(GunsOrSomethingModVariables.PlayerVariables::new)).sanity == 5
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 1500) == 3
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z)) < 3 && !(world instanceof Level _lvl0 && _lvl0.m_46461_())) {
			{
				double _setval = 4;
				// ifPresent skips this write when the capability is missing; markSyncDirty flags
				// the new value for syncing.
				entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.sanity = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Sanity is read again, so a drop from 5 to 4 earlier in this call can be followed by a
		// drop to 3 if this roll, bounded by 1250, also hits.
		if ((entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).orElseGet(GunsOrSomethingModVariables.PlayerVariables::new)).sanity == 4
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 1250) == 3
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z)) < 3 && !(world instanceof Level _lvl1 && _lvl1.m_46461_())) {
			{
				double _setval = 3;
				entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.sanity = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Last step, 3 to 2, on a roll bounded by 1000. Sanity of 2 or below is never lowered
		// here.
		if ((entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).orElseGet(GunsOrSomethingModVariables.PlayerVariables::new)).sanity == 3
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 3
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z)) < 3 && !(world instanceof Level _lvl2 && _lvl2.m_46461_())) {
			{
				double _setval = 2;
				entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.sanity = _setval;
					capability.markSyncDirty();
				});
			}
		}
	}
}
