// Stand-in for Forge 47: not the real class, only what this mod calls.
package net.minecraftforge.common.util;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> fakePlayers = new HashMap<>();
	public static FakePlayer getMinecraft(ServerLevel level) { return fakePlayers.computeIfAbsent(level, FakePlayer::new); }
}
