/*
 * During client setup, passes the dimension switcher menu type and the DimensionSwitcherGUIScreen
 * constructor to MenuScreens. It also declares a small callback interface for updating menu
 * elements.
 */
package net.mcreator.gunsorsomething.init;

import net.mcreator.gunsorsomething.client.gui.DimensionSwitcherGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunsOrSomethingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel with other mods, so enqueueWork defers the
		// MenuScreens call to the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GunsOrSomethingModMenus.DIMENSION_SWITCHER_GUI.get(), DimensionSwitcherGUIScreen::new);
		});
	}

	/**
	 * The element state arrives as a plain Object, so each implementer must know the concrete type
	 * that matches each elementType before casting.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
