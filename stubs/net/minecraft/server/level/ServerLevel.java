// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

public class ServerLevel extends Level {
	public record Sent(ParticleOptions type, double x, double y, double z, int count) {}
	public final List<Sent> sentParticles = new ArrayList<>();
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer s, ResourceKey<Level> dim, DimensionType type) { super(dim, type, false); server = s; }
	public MinecraftServer m_7654_() { return server; }
	public void m_8615_(long t) { dayTime = t; }
	/**
	 * Only records the call in sentParticles; Minecraft sends particle packets to nearby players.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int n, double dx, double dy, double dz, double speed) {
		sentParticles.add(new Sent(type, x, y, z, n));
		return m_6907_().size();
	}
	public void m_8793_(BooleanSupplier haveTime) {
		if (m_6042_().fixedTime().isEmpty())
			dayTime++;
		for (Entity e : new ArrayList<>(entities()))
			if (e.m_9236_() == this && !e.m_213877_())
				e.m_8119_();
	}
}
