/*
 * Draws sanity images over the client screen on each RenderGuiEvent.Pre. Ten procedures are each
 * asked about the local player, and every one that answers true gets its texture drawn: four
 * full-screen images first, then six bar images that share one small rectangle near the
 * bottom-left corner. Drawing follows source order, so a later image covers an earlier one
 * wherever both are drawn.
 */
package net.mcreator.gunsorsomething.client.screens;

import net.mcreator.gunsorsomething.procedures.Bar0DisplayOverlayIngameProcedure;
import net.mcreator.gunsorsomething.procedures.Bar1DisplayOverlayIngameProcedure;
import net.mcreator.gunsorsomething.procedures.Bar2DisplayOverlayIngameProcedure;
import net.mcreator.gunsorsomething.procedures.Bar3DisplayOverlayIngameProcedure;
import net.mcreator.gunsorsomething.procedures.Bar4DisplayOverlayIngameProcedure;
import net.mcreator.gunsorsomething.procedures.Bar5DisplayOverlayIngameProcedure;
import net.mcreator.gunsorsomething.procedures.GoingInsaneOverlayDisplayOverlayIngameProcedure;
import net.mcreator.gunsorsomething.procedures.InsaneOverlayDisplayOverlayIngameProcedure;
import net.mcreator.gunsorsomething.procedures.JumpscareDisplayOverlayIngameProcedure;
import net.mcreator.gunsorsomething.procedures.ManimdeadDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class SanityOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		GuiGraphics g = event.getGuiGraphics();
		int w = g.m_280182_();
		int h = g.m_280206_();
		// Nothing is drawn while the client holds no player.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity == null)
			return;
		// More than one full-screen check can be true at once; in that case each is drawn, and
		// manimdead ends up on top.
		if (InsaneOverlayDisplayOverlayIngameProcedure.execute(entity))
			blit(g, "insane", 0, 0, w, h);
		if (GoingInsaneOverlayDisplayOverlayIngameProcedure.execute(entity))
			blit(g, "going_insane", 0, 0, w, h);
		if (JumpscareDisplayOverlayIngameProcedure.execute(entity))
			blit(g, "jumpscare", 0, 0, w, h);
		if (ManimdeadDisplayOverlayIngameProcedure.execute(entity))
			blit(g, "manimdead", 0, 0, w, h);
		// The bars sit 4 units from the left edge and 20 up from the bottom. With h = 240 that
		// gives y = 220, which leaves 4 units below the 16-unit-tall bar. All six bars use this
		// same spot, so if several checks are true only the last one drawn is visible.
		if (Bar0DisplayOverlayIngameProcedure.execute(entity))
			blit(g, "bar0", 4, h - 20, 64, 16);
		if (Bar1DisplayOverlayIngameProcedure.execute(entity))
			blit(g, "bar1", 4, h - 20, 64, 16);
		if (Bar2DisplayOverlayIngameProcedure.execute(entity))
			blit(g, "bar2", 4, h - 20, 64, 16);
		if (Bar3DisplayOverlayIngameProcedure.execute(entity))
			blit(g, "bar3", 4, h - 20, 64, 16);
		if (Bar4DisplayOverlayIngameProcedure.execute(entity))
			blit(g, "bar4", 4, h - 20, 64, 16);
		if (Bar5DisplayOverlayIngameProcedure.execute(entity))
			blit(g, "bar5", 4, h - 20, 64, 16);
	}

	// Builds a new texture path on each call. For example, the name bar3 gives
	// guns_or_something:textures/screens/bar3.png. It passes w and h both as the drawn size and as
	// the last two arguments.
	private static void blit(GuiGraphics g, String name, int x, int y, int w, int h) {
		g.m_280163_(new ResourceLocation("guns_or_something:textures/screens/" + name + ".png"), x, y, 0, 0, w, h, w, h);
	}
}
