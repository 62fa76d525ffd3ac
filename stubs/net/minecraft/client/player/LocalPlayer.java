// Stand-in for Minecraft 1.20.1: not the real class, only what this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	protected final Minecraft f_108619_;
	public LocalPlayer(Minecraft mc, net.minecraft.client.multiplayer.ClientLevel level) { super(level); f_108619_ = mc; }
	public void m_6915_() { super.m_6915_(); f_108619_.m_91152_(null); }
}
