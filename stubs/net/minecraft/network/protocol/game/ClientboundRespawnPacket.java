// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

public record ClientboundRespawnPacket(DimensionType type, ResourceKey<Level> m_132955_) implements Packet<ClientGamePacketListener> {
	public void m_5797_(ClientGamePacketListener l) { l.m_7992_(this); }
}
