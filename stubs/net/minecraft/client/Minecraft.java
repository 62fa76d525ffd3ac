// Stand-in for Minecraft 1.20.1: not the real class, only what this mod calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	/**
	 * Fixed 427 by 240 size, unlike Minecraft, where these values follow the live window.
	 */
	private final Window window = new Window(427, 240);
	private final ClientPacketListener connection = new ClientPacketListener(this);
	public static Minecraft m_91087_() { return INSTANCE; }
	public Window m_91268_() { return window; }
	public ClientPacketListener m_91403_() { return connection; }
	public void m_91152_(Screen s) {
		f_91080_ = s;
		if (s != null)
			s.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
