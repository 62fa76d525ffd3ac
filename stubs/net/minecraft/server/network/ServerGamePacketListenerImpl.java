// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public ServerPlayer f_9743_;
	public ClientGamePacketListener client;
	public ServerGamePacketListenerImpl(ServerPlayer player) { f_9743_ = player; }
	/**
	 * Delivers straight to client, or drops the packet when null.
	 */
	public void m_9829_(Packet<?> packet) { if (client != null) ((Packet<ClientGamePacketListener>) packet).m_5797_(client); }
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { f_9743_.m_7678_(x, y, z, yRot, xRot); }
}
