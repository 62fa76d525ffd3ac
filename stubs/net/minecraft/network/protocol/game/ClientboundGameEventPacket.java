// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(Type m_132178_, float m_132181_) implements Packet<ClientGamePacketListener> {
	public static final Type f_132157_ = new Type(4);
	public void m_5797_(ClientGamePacketListener l) { l.m_7616_(this); }
	public record Type(int id) {}
}