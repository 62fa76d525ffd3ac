/*
 * On the client, binds each of the three particle types to a provider factory so that spawned
 * particles of that type can be created and drawn.
 */
package net.mcreator.gunsorsomething.init;

import net.mcreator.gunsorsomething.client.particle.BlackParticalParticle;
import net.mcreator.gunsorsomething.client.particle.Blackparticle2Particle;
import net.mcreator.gunsorsomething.client.particle.SwampPartParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunsOrSomethingModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe to call here because particle types are registered before providers are
		// requested. registerSpriteSet gives each provider the sprite set loaded for that
		// particle's id.
		event.registerSpriteSet(GunsOrSomethingModParticleTypes.BLACK_PARTICAL.get(), BlackParticalParticle::provider);
		event.registerSpriteSet(GunsOrSomethingModParticleTypes.BLACKPARTICLE_2.get(), Blackparticle2Particle::provider);
		event.registerSpriteSet(GunsOrSomethingModParticleTypes.SWAMP_PART.get(), SwampPartParticle::provider);
	}
}
