// Stand-in for Minecraft 1.20.1: not the real class, only what this mod calls.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	/**
	 * Each sprite request returns one sprite named after the type; the game fills the set from the
	 * particle's sprite list.
	 */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> reg) {
		TextureAtlasSprite s = new TextureAtlasSprite(net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(type));
		providers.put(type, reg.m_107419_(r -> s));
	}
	/**
	 * New particles join the list at once with no limit, where the game queues them and caps their
	 * number.
	 */
	public Particle m_107370_(ParticleOptions o, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<ParticleOptions> p = (ParticleProvider<ParticleOptions>) providers.get(o.m_6012_());
		Particle pt = p == null ? null : p.m_6966_(o, Minecraft.m_91087_().f_91073_, x, y, z, xd, yd, zd);
		if (pt != null)
			particles.add(pt);
		return pt;
	}
	public void m_107388_() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(p -> !p.m_107276_());
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
