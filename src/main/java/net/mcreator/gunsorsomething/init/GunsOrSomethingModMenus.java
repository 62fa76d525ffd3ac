/*
 * Deferred register for the mod's menu types, holding the single dimension switcher menu under the
 * guns_or_something namespace.
 */
package net.mcreator.gunsorsomething.init;

import net.mcreator.gunsorsomething.world.inventory.DimensionSwitcherGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunsOrSomethingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "guns_or_something");
	/**
	 * IForgeMenuType.create uses Forge's factory form, so the menu constructor also receives the
	 * extra buffer sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<DimensionSwitcherGUIMenu>> DIMENSION_SWITCHER_GUI = REGISTRY.register("dimension_switcher_gui", () -> IForgeMenuType.create(DimensionSwitcherGUIMenu::new));
}
