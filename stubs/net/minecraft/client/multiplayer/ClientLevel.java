// Stand-in for Minecraft 1.20.1: not the real class, only what this mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(net.minecraft.resources.ResourceKey<Level> dim, net.minecraft.world.level.dimension.DimensionType type) { super(dim, type, true); }
}
