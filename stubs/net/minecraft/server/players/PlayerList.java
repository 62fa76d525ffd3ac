// Stand-in for Minecraft 1.20.1 / Forge 47: not the real class, only what this mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.protocol.game.ClientboundRespawnPacket;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	public List<ServerPlayer> m_11314_() { return players; }
	public void m_11261_(ServerPlayer player) { players.add(player); player.m_9236_().m_7967_(player); }
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		players.remove(old);
		old.m_146870_();
		// Always respawns in the overworld here, ignoring the respawn dimension and position
		// Minecraft uses.
		ServerPlayer p = new ServerPlayer(old.f_8924_, old.f_8924_.m_129783_());
		p.f_8906_ = old.f_8906_;
		p.f_8906_.f_9743_ = p;
		p.m_9015_(old, keepEverything);
		p.m_20234_(old.m_19879_());
		p.m_20084_(old.m_20148_());
		m_11261_(p);
		p.f_8906_.m_9829_(new ClientboundRespawnPacket(p.m_9236_().m_6042_(), p.m_9236_().m_46472_()));
		return p;
	}
}
