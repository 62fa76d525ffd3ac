/*
 * Raises a player's sanity one step at random while the block at their position emits light above
 * 6, checked once per player tick. The tick handler passes the player's level and coordinates to
 * execute, which reads the sanity field of the PLAYER_VARIABLES capability, writes the new value
 * back and calls markSyncDirty. The checks run from the highest level down, so one tick can raise
 * sanity by at most one step.
 */
package net.mcreator.gunsorsomething.procedures;

import javax.annotation.Nullable;

import net.mcreator.gunsorsomething.network.GunsOrSomethingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SanityLightProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted in both START and END phases, so filtering on END rolls once
		// per tick and does not double every chance below.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sanity 4 rises to 5 only if the stored value is exactly 4.0, a draw over 1 to 1000 lands
		// on 3 (about one chance in a thousand per tick), and the block's own light emission
		// exceeds 6. Without the capability, orElseGet reads a throwaway default and ifPresent
		// writes nothing.
		if (((entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).orElseGet(GunsOrSomethingModVariables.PlayerVariables::new)).sanity == 4.0) && ((Mth.m_216271_(RandomSource.m_216327_(), 1, 1000)) == 3)
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z)) > 6)) {
			{
				double _setval = 5;
				entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.sanity = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// This check runs after the 4-to-5 check, so a value raised to 4 here is not raised again
		// in the same tick.
		if (((entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).orElseGet(GunsOrSomethingModVariables.PlayerVariables::new)).sanity == 3.0) && ((Mth.m_216271_(RandomSource.m_216327_(), 1, 1000)) == 6)
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z)) > 6)) {
			{
				double _setval = 4;
				entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.sanity = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// From 2 the range widens to 1 to 1500, and from 1 to 2000, so low sanity recovers more
		// slowly.
		if (((entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).orElseGet(GunsOrSomethingModVariables.PlayerVariables::new)).sanity == 2.0) && ((Mth.m_216271_(RandomSource.m_216327_(), 1, 1500)) == 6)
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z)) > 6)) {
			{
				double _setval = 3;
				entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.sanity = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// No check exists for 0, so light never lifts a player out of sanity 0.
		if (((entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).orElseGet(GunsOrSomethingModVariables.PlayerVariables::new)).sanity == 1.0) && ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2000)) == 6)
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z)) > 6)) {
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
