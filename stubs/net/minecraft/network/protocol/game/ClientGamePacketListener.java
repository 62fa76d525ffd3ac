// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
	void m_7616_(ClientboundGameEventPacket p);
	void m_7704_(ClientboundLevelEventPacket p);
	void m_5767_(ClientboundPlayerAbilitiesPacket p);
	void m_7915_(ClientboundUpdateMobEffectPacket p);
	void m_6476_(ClientboundRemoveMobEffectPacket p);
	void m_7992_(ClientboundRespawnPacket p);
}