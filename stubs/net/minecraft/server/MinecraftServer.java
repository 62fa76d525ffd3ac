// Stand-in for Minecraft 1.20.1 / Forge 47: not the real class, only what this mod calls.
package net.minecraft.server;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final RegistryAccess registryAccess;
	public MinecraftServer(RegistryAccess registryAccess) { this.registryAccess = registryAccess; }
	public RegistryAccess m_206579_() { return registryAccess; }
	public Map<ResourceKey<Level>, ServerLevel> forgeGetWorldMap() { return levels; }
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public PlayerList m_6846_() { return playerList; }
	public Commands m_129892_() { return commands; }
	public CommandSourceStack m_129893_() { return new CommandSourceStack(new Vec3(0, 0, 0), m_129783_(), null); }
	/**
	 * Only ticks each level between the Forge START and END events; Minecraft's server tick also
	 * handles players, connections and saving.
	 */
	public void m_5705_(BooleanSupplier haveTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : List.copyOf(levels.values())) level.m_8793_(haveTime);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
