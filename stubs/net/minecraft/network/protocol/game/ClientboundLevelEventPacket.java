// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public record ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean global) implements Packet<ClientGamePacketListener> {
	public void m_5797_(ClientGamePacketListener l) { l.m_7704_(this); }
}