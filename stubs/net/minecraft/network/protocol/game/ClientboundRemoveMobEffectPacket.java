// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffect;

public record ClientboundRemoveMobEffectPacket(int id, MobEffect m_132909_) implements Packet<ClientGamePacketListener> {
	public void m_5797_(ClientGamePacketListener l) { l.m_6476_(this); }
}