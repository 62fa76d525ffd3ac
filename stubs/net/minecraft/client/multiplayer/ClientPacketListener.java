// Stand-in for Minecraft 1.20.1: not the real class, only what this mod calls.
package net.minecraft.client.multiplayer;

import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

public class ClientPacketListener implements ClientGamePacketListener {
	private final Minecraft mc;
	public ClientPacketListener(Minecraft mc) { this.mc = mc; }
	public void login(ServerPlayer sp) {
		join(sp.m_9236_().m_46472_(), sp.m_9236_().m_6042_(), sp.m_19879_(), sp.m_20148_());
		sp.f_8906_.client = this;
	}
	public void m_7992_(ClientboundRespawnPacket r) { join(r.m_132955_(), r.type(), mc.f_91074_.m_19879_(), mc.f_91074_.m_20148_()); }
	private void join(ResourceKey<Level> dim, DimensionType type, int id, UUID uuid) {
		ClientLevel level = new ClientLevel(dim, type);
		LocalPlayer p = new LocalPlayer(mc, level);
		p.m_20234_(id);
		p.m_20084_(uuid);
		level.m_7967_(p);
		mc.f_91073_ = level;
		mc.f_91074_ = p;
	}
	private Entity entity(int id) { return mc.f_91073_.m_6815_(id); }
	public void m_7915_(ClientboundUpdateMobEffectPacket p) {
		if (entity(p.m_133622_()) instanceof LivingEntity e)
			e.m_147215_(new MobEffectInstance(p.m_237878_(), p.m_133625_(), p.m_133624_(), p.m_133627_(), p.m_133626_(), p.m_133628_()), null);
	}
	public void m_6476_(ClientboundRemoveMobEffectPacket p) {
		if (entity(p.id()) instanceof LivingEntity e)
			e.m_6234_(p.m_132909_());
	}
	/**
	 * Copies the same abilities as the game, but runs on the calling thread instead of first
	 * hopping to the client thread.
	 */
	public void m_5767_(ClientboundPlayerAbilitiesPacket p) {
		Abilities a = mc.f_91074_.m_150110_();
		a.f_35934_ = p.m_132674_();
		a.f_35935_ = p.m_132677_();
		a.f_35936_ = p.m_132678_();
		a.f_35937_ = p.m_132679_();
		a.m_35943_(p.m_132680_());
		a.m_35948_(p.m_132681_());
	}
	/**
	 * Ignores every game event, where the game applies weather, game mode and other changes from
	 * it.
	 */
	public void m_7616_(ClientboundGameEventPacket p) {}
	/**
	 * Ignores level events, which the game plays as sounds and particles.
	 */
	public void m_7704_(ClientboundLevelEventPacket p) {}
}
