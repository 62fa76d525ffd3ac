// Stand-in for Minecraft 1.20.1: not the real class, only what this mod calls.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();
	public final List<String> texts = new ArrayList<>();
	public int m_280182_() { return Minecraft.m_91087_().m_91268_().m_85445_(); }
	public int m_280206_() { return Minecraft.m_91087_().m_91268_().m_85446_(); }
	/**
	 * Only records the texture and draws nothing, unlike Minecraft's blit.
	 */
	public void m_280163_(ResourceLocation tex, int x, int y, float u, float v, int w, int h, int texW, int texH) { blits.add(tex); }
	public int m_280614_(Font font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean shadow) { texts.add(text.getString()); return x; }
}
