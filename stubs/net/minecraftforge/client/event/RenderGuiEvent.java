// Stand-in for Forge 47: not the real class, only what this mod calls.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.GuiGraphics;

public abstract class RenderGuiEvent extends net.minecraftforge.eventbus.api.Event {
	private final GuiGraphics guiGraphics;
	/**
	 * Drops window and partial tick; Forge's event also exposes both.
	 */
	protected RenderGuiEvent(Window window, GuiGraphics g, float partialTick) { guiGraphics = g; }
	public GuiGraphics getGuiGraphics() { return guiGraphics; }
	@net.minecraftforge.eventbus.api.Cancelable
	public static class Pre extends RenderGuiEvent {
		public Pre(Window window, GuiGraphics g, float partialTick) { super(window, g, partialTick); }
	}
}
