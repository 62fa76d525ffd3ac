/*
 * Every player tick, once the END phase is reached, this may lower the player's sanity capability
 * by one step. It does so only when the player's block position has both block light and sky light
 * below 3, and the level's m_46461_ returns true. onPlayerTick passes the world, the coordinates
 * and the player to the private execute. That method runs three rolled checks, for sanity 5, 4 and
 * 3 in that order, and each hit lowers the value by one and marks it for syncing.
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
import net.minecraft.world.level.LightLayer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SanityDark2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the checks run once per player tick, not once for each
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the event argument is carried along but never
	 * read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All clauses must hold: sanity exactly 5, a RandomSource roll bounded by 1 and 1500
		// landing on 3, block and sky light both below 3 at the BlockPos built from x, y, z, and a
		// Level whose m_46461_ is true. Any LevelAccessor that is not a Level fails the last
		// clause.
		if ((entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).orElseGet(GunsOrSomethingModVariables.PlayerVariables::new)).sanity == 5
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 1500) == 3 && world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) < 3 && world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) < 3
				&& (world instanceof Level _level ? _level.m_46461_() : false)) {
			{
				double _setval = 4;
				// The read above falls back to a fresh PlayerVariables, but ifPresent skips this
				// write when the capability is missing, so such an entity's sanity is never
				// written.
				entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.sanity = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Sanity is read again here, so a player just dropped from 5 to 4 can fall again in the
		// same tick if this roll, bounded by 1250, also lands on 3.
		if ((entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).orElseGet(GunsOrSomethingModVariables.PlayerVariables::new)).sanity == 4
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 1250) == 3 && world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) < 3 && world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) < 3
				&& (world instanceof Level _level ? _level.m_46461_() : false)) {
			{
				double _setval = 3;
				entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.sanity = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Final step: 3 becomes 2 on a roll bounded by 1000. Values of 2 or lower, and any
		// non-whole sanity, match no check.
		if ((entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).orElseGet(GunsOrSomethingModVariables.PlayerVariables::new)).sanity == 3
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 3 && world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) < 3 && world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) < 3
				&& (world instanceof Level _level ? _level.m_46461_() : false)) {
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
