/*
 * Defines two creative-mode tabs under the guns_or_something namespace and also places the mod's
 * items and blocks into existing tabs named by CreativeModeTabs constants. Both tabs go through
 * one DeferredRegister, and their builder suppliers, icon suppliers and content lambdas all call
 * RegistryObject.get() only when invoked, so the item and block entries must be registered by
 * then. The second tab passes the first tab's id to withTabsBefore so it is ordered after it.
 * Separately, buildTabContentsVanilla handles the tab-contents event and picks at most one branch
 * by the tab's key.
 */
package net.mcreator.gunsorsomething.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GunsOrSomethingModTabs {
	/**
	 * Entries added to this register only come into being once it is registered with the mod event
	 * bus. "guns_or_something" becomes the namespace of every id, so the two tabs below are
	 * guns_or_something:gun_dweller_mod and guns_or_something:gun_dweller_debug_items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "guns_or_something");
	/**
	 * The outer supplier builds the tab only when the registry event fires. The title is built
	 * from the item_group.guns_or_something.gun_dweller_mod string, and the icon supplier makes a
	 * new ItemStack of LOBDSTER_1 each time it is called. The lambda given to m_257501_ ignores
	 * parameters and feeds entries to tabData one call at a time.
	 */
	public static final RegistryObject<CreativeModeTab> GUN_DWELLER_MOD = REGISTRY.register("gun_dweller_mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.guns_or_something.gun_dweller_mod")).m_257737_(() -> new ItemStack(GunsOrSomethingModItems.LOBDSTER_1.get())).m_257501_((parameters, tabData) -> {
		// Blocks are handed over through .get().m_5456_(), while plain items are passed straight
		// from .get(). Each get() runs only when this lambda is invoked, not when the class loads,
		// and RegistryObject.get() throws if its entry is not yet present.
		tabData.m_246326_(GunsOrSomethingModBlocks.GUN_STONE.get().m_5456_());
		tabData.m_246326_(GunsOrSomethingModBlocks.GUN_STONE_BRICKS.get().m_5456_());
		// The order of these calls is the order in which entries reach tabData. Entries are
		// grouped by the prefix in their names (copper, then the REESES_ set, plastic, alligator,
		// diamond, spinel, light and shadow, then food), with spawn eggs near the end.
		tabData.m_246326_(GunsOrSomethingModItems.COPPER_SWORD.get());
		tabData.m_246326_(GunsOrSomethingModItems.COPPER_KNIFE.get());
		tabData.m_246326_(GunsOrSomethingModItems.COPPER_PICKAXE.get());
		tabData.m_246326_(GunsOrSomethingModItems.COPPER_AXE.get());
		tabData.m_246326_(GunsOrSomethingModItems.COPPER_SHOVEL.get());
		tabData.m_246326_(GunsOrSomethingModItems.COPPER_HOE.get());
		tabData.m_246326_(GunsOrSomethingModItems.COPPER_ARMOR_HELMET.get());
		tabData.m_246326_(GunsOrSomethingModItems.COPPER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(GunsOrSomethingModItems.COPPER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(GunsOrSomethingModItems.COPPER_ARMOR_BOOTS.get());
		tabData.m_246326_(GunsOrSomethingModBlocks.REESES_ORE.get().m_5456_());
		tabData.m_246326_(GunsOrSomethingModItems.REESES_PEANUT_BUTTER_CUP.get());
		tabData.m_246326_(GunsOrSomethingModItems.REESESPIECES.get());
		tabData.m_246326_(GunsOrSomethingModItems.REESES_SWORD.get());
		tabData.m_246326_(GunsOrSomethingModItems.REESES_KNIFE.get());
		tabData.m_246326_(GunsOrSomethingModItems.REESES_PICKAXE.get());
		tabData.m_246326_(GunsOrSomethingModItems.REESES_AXE.get());
		tabData.m_246326_(GunsOrSomethingModItems.REESES_SHOVEL.get());
		tabData.m_246326_(GunsOrSomethingModItems.REESES_HOE.get());
		tabData.m_246326_(GunsOrSomethingModItems.MICRO_PLASTIC.get());
		tabData.m_246326_(GunsOrSomethingModItems.PLASTIC_CLUMP.get());
		tabData.m_246326_(GunsOrSomethingModItems.MACRO_PLASTIC.get());
		tabData.m_246326_(GunsOrSomethingModBlocks.MACRO_PLASTIC_BLOCK.get().m_5456_());
		// The nerf and plastic armor entries sit after the plastic materials here. In
		// buildTabContentsVanilla they are split across two branches instead.
		tabData.m_246326_(GunsOrSomethingModItems.NERF_GUN.get());
		tabData.m_246326_(GunsOrSomethingModItems.NERF_DART.get());
		tabData.m_246326_(GunsOrSomethingModItems.PLASTIC_ARMOR_HELMET.get());
		tabData.m_246326_(GunsOrSomethingModItems.PLASTIC_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(GunsOrSomethingModItems.PLASTIC_ARMOR_LEGGINGS.get());
		tabData.m_246326_(GunsOrSomethingModItems.PLASTIC_ARMOR_BOOTS.get());
		tabData.m_246326_(GunsOrSomethingModItems.KNIFE.get());
		tabData.m_246326_(GunsOrSomethingModItems.IRONGUN.get());
		tabData.m_246326_(GunsOrSomethingModItems.ALLIGATOR_SKIN.get());
		tabData.m_246326_(GunsOrSomethingModItems.ALLIGATOR_ARMOR_HELMET.get());
		tabData.m_246326_(GunsOrSomethingModItems.ALLIGATOR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(GunsOrSomethingModItems.ALLIGATOR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(GunsOrSomethingModItems.ALLIGATOR_ARMOR_BOOTS.get());
		tabData.m_246326_(GunsOrSomethingModItems.DIAMOND_NUGGET.get());
		tabData.m_246326_(GunsOrSomethingModItems.DIAMOND_KNIFE.get());
		tabData.m_246326_(GunsOrSomethingModItems.DIAMOND_GUN.get());
		tabData.m_246326_(GunsOrSomethingModBlocks.SPINEL_ORE.get().m_5456_());
		tabData.m_246326_(GunsOrSomethingModItems.SPINEL.get());
		tabData.m_246326_(GunsOrSomethingModItems.SPINEL_1_PICKAXE.get());
		tabData.m_246326_(GunsOrSomethingModItems.SPINEL_1_AXE.get());
		tabData.m_246326_(GunsOrSomethingModItems.SPINEL_1_SWORD.get());
		tabData.m_246326_(GunsOrSomethingModItems.SPINEL_1_SHOVEL.get());
		tabData.m_246326_(GunsOrSomethingModItems.SPINEL_1_HOE.get());
		tabData.m_246326_(GunsOrSomethingModItems.EVIL_SPINEL.get());
		tabData.m_246326_(GunsOrSomethingModItems.EVIL_DIAMOND.get());
		tabData.m_246326_(GunsOrSomethingModItems.LOBSTER_STAFF.get());
		tabData.m_246326_(GunsOrSomethingModItems.STRANGE_LIGHTBULB_OFF.get());
		tabData.m_246326_(GunsOrSomethingModItems.STRANGE_LIGHTBULB_ON.get());
		tabData.m_246326_(GunsOrSomethingModItems.IMPURE_LIGHT.get());
		tabData.m_246326_(GunsOrSomethingModItems.PURE_LIGHT.get());
		tabData.m_246326_(GunsOrSomethingModItems.EVEN_STRANGER_LIGHTBULB_ON.get());
		tabData.m_246326_(GunsOrSomethingModItems.IMPURE_DARKNESS.get());
		tabData.m_246326_(GunsOrSomethingModItems.DARK_ESSENCE.get());
		tabData.m_246326_(GunsOrSomethingModItems.RAW_SHADOW.get());
		tabData.m_246326_(GunsOrSomethingModItems.SHADOW_INGOT.get());
		tabData.m_246326_(GunsOrSomethingModItems.SHADOW_HANDLE.get());
		tabData.m_246326_(GunsOrSomethingModItems.SHADOW_BLADE.get());
		tabData.m_246326_(GunsOrSomethingModItems.MILK_BUCKET.get());
		tabData.m_246326_(GunsOrSomethingModItems.VEGETABLE_OIL.get());
		tabData.m_246326_(GunsOrSomethingModBlocks.BLOCK_OF_CHEESE.get().m_5456_());
		tabData.m_246326_(GunsOrSomethingModItems.CHEESE.get());
		tabData.m_246326_(GunsOrSomethingModItems.FROG_THING_LEG.get());
		tabData.m_246326_(GunsOrSomethingModItems.FROG_LEG.get());
		tabData.m_246326_(GunsOrSomethingModItems.COOKED_FROG_LEG.get());
		tabData.m_246326_(GunsOrSomethingModBlocks.SANITY_FLOWER.get().m_5456_());
		tabData.m_246326_(GunsOrSomethingModItems.SANITY_FLOWER_PETAL.get());
		tabData.m_246326_(GunsOrSomethingModItems.FLOWER_CROWN_HELMET.get());
		tabData.m_246326_(GunsOrSomethingModBlocks.GUN_TABLE.get().m_5456_());
		// This run holds the same fifteen spawn eggs as the f_256731_ branch of
		// buildTabContentsVanilla, though LITTLE_GUY comes after SILLY_GUY here and SHRIMP comes
		// later. Adding a new egg means updating both lists.
		tabData.m_246326_(GunsOrSomethingModItems.GUN_DWELLER_SPAWN_EGG.get());
		tabData.m_246326_(GunsOrSomethingModItems.BABY_GUN_DWELLER_SPAWN_EGG.get());
		tabData.m_246326_(GunsOrSomethingModItems.DIAMOND_GUN_DWELLER_SPAWN_EGG.get());
		tabData.m_246326_(GunsOrSomethingModItems.ANNOYINGDWELLER_SPAWN_EGG.get());
		tabData.m_246326_(GunsOrSomethingModItems.SILLY_GUY_SPAWN_EGG.get());
		tabData.m_246326_(GunsOrSomethingModItems.LITTLE_GUY_SPAWN_EGG.get());
		tabData.m_246326_(GunsOrSomethingModItems.WATCHER_SPAWN_EGG.get());
		tabData.m_246326_(GunsOrSomethingModItems.THE_CHEESE_SPAWN_EGG.get());
		tabData.m_246326_(GunsOrSomethingModItems.CAVE_DELVER_SPAWN_EGG.get());
		tabData.m_246326_(GunsOrSomethingModItems.DUPLICATOR_SPAWN_EGG.get());
		tabData.m_246326_(GunsOrSomethingModItems.EVIL_LITTLE_CREATURE_SPAWN_EGG.get());
		tabData.m_246326_(GunsOrSomethingModItems.FROG_THING_SPAWN_EGG.get());
		tabData.m_246326_(GunsOrSomethingModItems.SHRIMP_SPAWN_EGG.get());
		tabData.m_246326_(GunsOrSomethingModItems.ALLIGATOR_SPAWN_EGG.get());
		tabData.m_246326_(GunsOrSomethingModItems.CAR_SPAWN_EGG.get());
		// CAR_ITEM is the last entry and appears in none of the vanilla branches, so within this
		// class it is added only to this tab.
		tabData.m_246326_(GunsOrSomethingModItems.CAR_ITEM.get());
	}).m_257652_());
	/**
	 * The debug tab is built the same way, with MILK_BUCKET as its icon even though that item is
	 * listed in the main tab. withTabsBefore receives the main tab's id, which orders this tab
	 * after it. getId() only needs the registered name, not the built tab object.
	 */
	public static final RegistryObject<CreativeModeTab> GUN_DWELLER_DEBUG_ITEMS = REGISTRY.register("gun_dweller_debug_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.guns_or_something.gun_dweller_debug_items")).m_257737_(() -> new ItemStack(GunsOrSomethingModItems.MILK_BUCKET.get())).m_257501_((parameters, tabData) -> {
		// These three entries are added only to this tab. No vanilla branch below lists them.
		tabData.m_246326_(GunsOrSomethingModItems.SOUL_OF_POWER.get());
		tabData.m_246326_(GunsOrSomethingModItems.DIMENSION_SWITCHER.get());
		tabData.m_246326_(GunsOrSomethingModItems.INSTANT_DEATH.get());
	}).withTabsBefore(GUN_DWELLER_MOD.getId()).m_257652_());

	/**
	 * Called for each tab whose contents are being built, including the two tabs above. The
	 * else-if chain compares the event's key against CreativeModeTabs constants, so an event for
	 * any other tab, including this mod's own tabs, adds nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == is a valid comparison because ResourceKey instances are interned, so equal keys are
		// the same object. The branches are exclusive: one event matches at most one of them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// GUN_TABLE goes into two vanilla tabs, this one and the f_256788_ branch, besides the
			// main mod tab.
			tabData.m_246326_(GunsOrSomethingModBlocks.GUN_TABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GunsOrSomethingModItems.NERF_GUN.get());
			tabData.m_246326_(GunsOrSomethingModItems.NERF_DART.get());
			tabData.m_246326_(GunsOrSomethingModItems.COPPER_SWORD.get());
			tabData.m_246326_(GunsOrSomethingModItems.COPPER_KNIFE.get());
			tabData.m_246326_(GunsOrSomethingModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(GunsOrSomethingModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GunsOrSomethingModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GunsOrSomethingModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(GunsOrSomethingModItems.REESES_SWORD.get());
			tabData.m_246326_(GunsOrSomethingModItems.REESES_KNIFE.get());
			tabData.m_246326_(GunsOrSomethingModItems.PLASTIC_ARMOR_HELMET.get());
			tabData.m_246326_(GunsOrSomethingModItems.PLASTIC_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GunsOrSomethingModItems.PLASTIC_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GunsOrSomethingModItems.PLASTIC_ARMOR_BOOTS.get());
			tabData.m_246326_(GunsOrSomethingModItems.KNIFE.get());
			tabData.m_246326_(GunsOrSomethingModItems.IRONGUN.get());
			tabData.m_246326_(GunsOrSomethingModItems.DIAMOND_KNIFE.get());
			tabData.m_246326_(GunsOrSomethingModItems.DIAMOND_GUN.get());
			tabData.m_246326_(GunsOrSomethingModItems.LOBSTER_STAFF.get());
			tabData.m_246326_(GunsOrSomethingModItems.SPINEL_1_SWORD.get());
			tabData.m_246326_(GunsOrSomethingModItems.ALLIGATOR_ARMOR_HELMET.get());
			tabData.m_246326_(GunsOrSomethingModItems.ALLIGATOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GunsOrSomethingModItems.ALLIGATOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GunsOrSomethingModItems.ALLIGATOR_ARMOR_BOOTS.get());
			tabData.m_246326_(GunsOrSomethingModItems.SHADOW_BLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GunsOrSomethingModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(GunsOrSomethingModItems.COPPER_AXE.get());
			tabData.m_246326_(GunsOrSomethingModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(GunsOrSomethingModItems.COPPER_HOE.get());
			tabData.m_246326_(GunsOrSomethingModItems.SPINEL_1_PICKAXE.get());
			tabData.m_246326_(GunsOrSomethingModItems.SPINEL_1_AXE.get());
			tabData.m_246326_(GunsOrSomethingModItems.SPINEL_1_SHOVEL.get());
			tabData.m_246326_(GunsOrSomethingModItems.SPINEL_1_HOE.get());
			tabData.m_246326_(GunsOrSomethingModItems.REESES_PICKAXE.get());
			tabData.m_246326_(GunsOrSomethingModItems.REESES_AXE.get());
			tabData.m_246326_(GunsOrSomethingModItems.REESES_SHOVEL.get());
			tabData.m_246326_(GunsOrSomethingModItems.REESES_HOE.get());
			tabData.m_246326_(GunsOrSomethingModItems.FLOWER_CROWN_HELMET.get());
			tabData.m_246326_(GunsOrSomethingModItems.MILK_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// REESES_PEANUT_BUTTER_CUP is added here and again in the f_256839_ branch, so it
			// shows up in two vanilla tabs as well as the main tab.
			tabData.m_246326_(GunsOrSomethingModItems.REESES_PEANUT_BUTTER_CUP.get());
			tabData.m_246326_(GunsOrSomethingModItems.MICRO_PLASTIC.get());
			tabData.m_246326_(GunsOrSomethingModItems.PLASTIC_CLUMP.get());
			tabData.m_246326_(GunsOrSomethingModItems.MACRO_PLASTIC.get());
			tabData.m_246326_(GunsOrSomethingModItems.DIAMOND_NUGGET.get());
			tabData.m_246326_(GunsOrSomethingModItems.STRANGE_LIGHTBULB_OFF.get());
			tabData.m_246326_(GunsOrSomethingModItems.STRANGE_LIGHTBULB_ON.get());
			tabData.m_246326_(GunsOrSomethingModItems.PURE_LIGHT.get());
			tabData.m_246326_(GunsOrSomethingModItems.IMPURE_LIGHT.get());
			tabData.m_246326_(GunsOrSomethingModItems.EVEN_STRANGER_LIGHTBULB_ON.get());
			tabData.m_246326_(GunsOrSomethingModItems.IMPURE_DARKNESS.get());
			tabData.m_246326_(GunsOrSomethingModItems.DARK_ESSENCE.get());
			tabData.m_246326_(GunsOrSomethingModItems.SPINEL.get());
			tabData.m_246326_(GunsOrSomethingModItems.EVIL_SPINEL.get());
			tabData.m_246326_(GunsOrSomethingModItems.EVIL_DIAMOND.get());
			tabData.m_246326_(GunsOrSomethingModItems.ALLIGATOR_SKIN.get());
			tabData.m_246326_(GunsOrSomethingModItems.RAW_SHADOW.get());
			tabData.m_246326_(GunsOrSomethingModItems.SHADOW_INGOT.get());
			tabData.m_246326_(GunsOrSomethingModItems.SHADOW_HANDLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(GunsOrSomethingModBlocks.GUN_STONE.get().m_5456_());
			tabData.m_246326_(GunsOrSomethingModBlocks.GUN_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(GunsOrSomethingModBlocks.MACRO_PLASTIC_BLOCK.get().m_5456_());
			// GUN_TABLE's second vanilla tab; see the f_256791_ branch above.
			tabData.m_246326_(GunsOrSomethingModBlocks.GUN_TABLE.get().m_5456_());
			tabData.m_246326_(GunsOrSomethingModBlocks.DREAM_LOG.get().m_5456_());
			tabData.m_246326_(GunsOrSomethingModBlocks.DREAM_WOOD.get().m_5456_());
			tabData.m_246326_(GunsOrSomethingModBlocks.DREAM_PLANKS.get().m_5456_());
			tabData.m_246326_(GunsOrSomethingModBlocks.DREAM_STAIRS.get().m_5456_());
			tabData.m_246326_(GunsOrSomethingModBlocks.DREAM_SLAB.get().m_5456_());
			tabData.m_246326_(GunsOrSomethingModBlocks.DREAM_FENCE.get().m_5456_());
			tabData.m_246326_(GunsOrSomethingModBlocks.DREAM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(GunsOrSomethingModBlocks.DREAM_DOOR.get().m_5456_());
			tabData.m_246326_(GunsOrSomethingModBlocks.DREAM_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(GunsOrSomethingModBlocks.DREAM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(GunsOrSomethingModBlocks.DREAM_BUTTON.get().m_5456_());
			tabData.m_246326_(GunsOrSomethingModBlocks.DREAM_COBBLE_STONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(GunsOrSomethingModItems.VEGETABLE_OIL.get());
			// This is the second vanilla branch to add REESES_PEANUT_BUTTER_CUP, after the
			// f_256968_ branch. REESESPIECES is added only here among the vanilla branches.
			tabData.m_246326_(GunsOrSomethingModItems.REESES_PEANUT_BUTTER_CUP.get());
			tabData.m_246326_(GunsOrSomethingModItems.REESESPIECES.get());
			tabData.m_246326_(GunsOrSomethingModItems.CHEESE.get());
			tabData.m_246326_(GunsOrSomethingModItems.SANITY_FLOWER_PETAL.get());
			tabData.m_246326_(GunsOrSomethingModItems.FROG_LEG.get());
			tabData.m_246326_(GunsOrSomethingModItems.COOKED_FROG_LEG.get());
			tabData.m_246326_(GunsOrSomethingModItems.FROG_THING_LEG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GunsOrSomethingModItems.GUN_DWELLER_SPAWN_EGG.get());
			tabData.m_246326_(GunsOrSomethingModItems.BABY_GUN_DWELLER_SPAWN_EGG.get());
			tabData.m_246326_(GunsOrSomethingModItems.DIAMOND_GUN_DWELLER_SPAWN_EGG.get());
			tabData.m_246326_(GunsOrSomethingModItems.ANNOYINGDWELLER_SPAWN_EGG.get());
			tabData.m_246326_(GunsOrSomethingModItems.LITTLE_GUY_SPAWN_EGG.get());
			tabData.m_246326_(GunsOrSomethingModItems.SILLY_GUY_SPAWN_EGG.get());
			tabData.m_246326_(GunsOrSomethingModItems.WATCHER_SPAWN_EGG.get());
			tabData.m_246326_(GunsOrSomethingModItems.SHRIMP_SPAWN_EGG.get());
			tabData.m_246326_(GunsOrSomethingModItems.CAVE_DELVER_SPAWN_EGG.get());
			tabData.m_246326_(GunsOrSomethingModItems.THE_CHEESE_SPAWN_EGG.get());
			tabData.m_246326_(GunsOrSomethingModItems.DUPLICATOR_SPAWN_EGG.get());
			tabData.m_246326_(GunsOrSomethingModItems.EVIL_LITTLE_CREATURE_SPAWN_EGG.get());
			tabData.m_246326_(GunsOrSomethingModItems.FROG_THING_SPAWN_EGG.get());
			tabData.m_246326_(GunsOrSomethingModItems.ALLIGATOR_SPAWN_EGG.get());
			tabData.m_246326_(GunsOrSomethingModItems.CAR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GunsOrSomethingModBlocks.SANITY_FLOWER.get().m_5456_());
			// GUN_STONE is also added in the f_256788_ branch, so it reaches two vanilla tabs as
			// well as the main mod tab.
			tabData.m_246326_(GunsOrSomethingModBlocks.GUN_STONE.get().m_5456_());
			tabData.m_246326_(GunsOrSomethingModBlocks.REESES_ORE.get().m_5456_());
			tabData.m_246326_(GunsOrSomethingModBlocks.SPINEL_ORE.get().m_5456_());
			// The DREAM_ natural blocks from here down are split from the building blocks of the
			// f_256788_ branch.
			tabData.m_246326_(GunsOrSomethingModBlocks.DREAM_LEAVES.get().m_5456_());
			tabData.m_246326_(GunsOrSomethingModBlocks.DREAM_STONE.get().m_5456_());
			tabData.m_246326_(GunsOrSomethingModBlocks.DREAM_DIRT.get().m_5456_());
			tabData.m_246326_(GunsOrSomethingModBlocks.DREAM_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(GunsOrSomethingModBlocks.DREAM_GRASS.get().m_5456_());
		}
	}
}
