// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public record ClientboundPlayerAbilitiesPacket(boolean m_132674_, boolean m_132677_, boolean m_132678_, boolean m_132679_, float m_132680_, float m_132681_) implements Packet<ClientGamePacketListener> {
	public ClientboundPlayerAbilitiesPacket(Abilities a) { this(a.f_35934_, a.f_35935_, a.f_35936_, a.f_35937_, a.m_35942_(), a.m_35947_()); }
	public void m_5797_(ClientGamePacketListener l) { l.m_5767_(this); }
}