/*
 * Turns the player's sanity value into a short status effect. At the END phase of every player
 * tick, a sanity of 0 gives the INSANE effect and a sanity of 1 gives GOING_INSANE. Each is a new
 * 10-tick instance at amplifier 0, with both booleans false, passed to m_7292_. Any other sanity
 * value adds nothing. The work happens only on a level whose m_5776_ is false.
 */
package net.mcreator.gunsorsomething.procedures;

import javax.annotation.Nullable;

import net.mcreator.gunsorsomething.init.GunsOrSomethingModMobEffects;
import net.mcreator.gunsorsomething.network.GunsOrSomethingModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GoinsaneProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the effect is applied once per player tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same checks without a tick event; the event argument is not
	 * otherwise read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The two checks are independent ifs on the same value, so at most one of them matches.
		// Because a fresh 10-tick instance is passed on each END tick, the effect keeps being
		// supplied for as long as the sanity stays at that value.
		if ((entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).orElseGet(GunsOrSomethingModVariables.PlayerVariables::new)).sanity == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GunsOrSomethingModMobEffects.INSANE.get(), 10, 0, false, false));
		}
		if ((entity.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).orElseGet(GunsOrSomethingModVariables.PlayerVariables::new)).sanity == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GunsOrSomethingModMobEffects.GOING_INSANE.get(), 10, 0, false, false));
		}
	}
}
