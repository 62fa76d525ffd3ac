// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.server.level;

import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
		f_8906_ = new ServerGamePacketListenerImpl(this);
	}
	/**
	 * Always the overworld here; Minecraft returns the player's stored respawn dimension.
	 */
	public ResourceKey<Level> m_8963_() { return Level.f_46428_; }
	/**
	 * Always null here; Minecraft returns the stored respawn position, null only when none is set.
	 */
	public BlockPos m_8961_() { return null; }
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		Level from = m_9236_();
		if (level != from) {
			f_8906_.m_9829_(new ClientboundRespawnPacket(level.m_6042_(), level.m_46472_()));
			m_284535_(level);
			level.m_7967_(this);
		}
		f_8906_.m_9774_(x, y, z, yRot, xRot);
		if (level != from)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), level.m_46472_()));
	}
	public void m_9015_(ServerPlayer that, boolean keepEverything) { MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, that, !keepEverything)); }
	public void m_7720_(BlockPos pos) { MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(this, Optional.of(pos))); }
	protected void m_142540_(MobEffectInstance e, Entity source) {
		super.m_142540_(e, source);
		f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(m_19879_(), e));
	}
	protected void m_7285_(MobEffectInstance e) {
		super.m_7285_(e);
		f_8906_.m_9829_(new ClientboundRemoveMobEffectPacket(m_19879_(), e.m_19544_()));
	}
}
