// Stand-in for Minecraft 1.20.1: not the real class, only what this mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button implements Renderable {
	private final Component message;
	private final OnPress onPress;
	private final int x, y;
	protected Button(int x, int y, Component message, OnPress onPress) { this.x = x; this.y = y; this.message = message; this.onPress = onPress; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void m_5691_() { onPress.m_93750_(this); }
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) { g.m_280614_(Minecraft.m_91087_().f_91062_, message, x, y, 0xFFFFFF, true); }
	public interface OnPress {
		void m_93750_(Button button);
	}
	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y;
		public Builder(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
		/**
		 * Width and height are dropped, unlike Minecraft's builder, whose button keeps its full
		 * size for rendering and clicks.
		 */
		public Builder m_252987_(int x, int y, int w, int h) { this.x = x; this.y = y; return this; }
		public Button m_253136_() { return new Button(x, y, message, onPress); }
	}
}
