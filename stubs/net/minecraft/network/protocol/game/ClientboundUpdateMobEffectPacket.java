// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.*;

public record ClientboundUpdateMobEffectPacket(int m_133622_, MobEffect m_237878_, byte m_133624_, int m_133625_, boolean m_133627_, boolean m_133626_, boolean m_133628_) implements Packet<ClientGamePacketListener> {
	public ClientboundUpdateMobEffectPacket(int id, MobEffectInstance e) { this(id, e.m_19544_(), (byte) e.m_19564_(), e.m_19557_(), e.m_19571_(), e.m_19572_(), e.m_19575_()); }
	public void m_5797_(ClientGamePacketListener l) { l.m_7915_(this); }
}