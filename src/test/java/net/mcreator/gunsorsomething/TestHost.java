package net.mcreator.gunsorsomething;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.host.ForgeHost;

/** Loads the mod once per test run, the way the host example does, and hands out its current player. */
public final class TestHost {
	private static ServerPlayer player;

	public static synchronized ServerPlayer player() {
		if (player == null) {
			try {
				player = ForgeHost.start();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return player = player.f_8906_.f_9743_;
	}
}
