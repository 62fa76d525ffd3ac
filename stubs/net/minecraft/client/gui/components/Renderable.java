// Stand-in for Minecraft 1.20.1: not the real class, only what this mod calls.
package net.minecraft.client.gui.components;

public interface Renderable {
	void m_88315_(net.minecraft.client.gui.GuiGraphics g, int mouseX, int mouseY, float partialTick);
}
