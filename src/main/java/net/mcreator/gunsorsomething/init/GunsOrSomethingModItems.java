/*
 * Declares the mod's items as constants on one deferred item register under the guns_or_something
 * namespace. Each constant records a name and a supplier. The suppliers run later, when Forge
 * fires item registration for this register on the mod event bus, and only then do the item
 * objects exist. Many entries build a dedicated item class through its no-argument constructor.
 * Spawn eggs wrap an entity holder from GunsOrSomethingModEntities. Block items come from the
 * private block and doubleBlock helpers, which take a block holder from GunsOrSomethingModBlocks
 * and name the item after that block's id.
 */
package net.mcreator.gunsorsomething.init;

import net.mcreator.gunsorsomething.item.AlligatorArmorItem;
import net.mcreator.gunsorsomething.item.AlligatorSkinItem;
import net.mcreator.gunsorsomething.item.CarItemItem;
import net.mcreator.gunsorsomething.item.CheeseItem;
import net.mcreator.gunsorsomething.item.CookedFrogLegItem;
import net.mcreator.gunsorsomething.item.CopperArmorItem;
import net.mcreator.gunsorsomething.item.CopperAxeItem;
import net.mcreator.gunsorsomething.item.CopperHoeItem;
import net.mcreator.gunsorsomething.item.CopperKnifeItem;
import net.mcreator.gunsorsomething.item.CopperPickaxeItem;
import net.mcreator.gunsorsomething.item.CopperShovelItem;
import net.mcreator.gunsorsomething.item.CopperSwordItem;
import net.mcreator.gunsorsomething.item.DarkEssenceItem;
import net.mcreator.gunsorsomething.item.DiamondGunItem;
import net.mcreator.gunsorsomething.item.DiamondKnifeItem;
import net.mcreator.gunsorsomething.item.DiamondNuggetItem;
import net.mcreator.gunsorsomething.item.DimensionSwitcherItem;
import net.mcreator.gunsorsomething.item.EvenStrangerLightbulbOnItem;
import net.mcreator.gunsorsomething.item.EvilDiamondItem;
import net.mcreator.gunsorsomething.item.EvilSpinelItem;
import net.mcreator.gunsorsomething.item.FlowerCrownItem;
import net.mcreator.gunsorsomething.item.FrogLegItem;
import net.mcreator.gunsorsomething.item.FrogThingLegItem;
import net.mcreator.gunsorsomething.item.GunDwellerIconItem;
import net.mcreator.gunsorsomething.item.ImpureDarknessItem;
import net.mcreator.gunsorsomething.item.ImpureLightItem;
import net.mcreator.gunsorsomething.item.InstantDeathItem;
import net.mcreator.gunsorsomething.item.IrongunItem;
import net.mcreator.gunsorsomething.item.KnifeItem;
import net.mcreator.gunsorsomething.item.Lobdster1Item;
import net.mcreator.gunsorsomething.item.LobsterStaffItem;
import net.mcreator.gunsorsomething.item.MacroPlasticItem;
import net.mcreator.gunsorsomething.item.MicroPlasticItem;
import net.mcreator.gunsorsomething.item.MilkItem;
import net.mcreator.gunsorsomething.item.NerfDartItem;
import net.mcreator.gunsorsomething.item.NerfGunItem;
import net.mcreator.gunsorsomething.item.PlasticArmorItem;
import net.mcreator.gunsorsomething.item.PlasticClumpItem;
import net.mcreator.gunsorsomething.item.PureLightItem;
import net.mcreator.gunsorsomething.item.RawShadowItem;
import net.mcreator.gunsorsomething.item.ReesesAxeItem;
import net.mcreator.gunsorsomething.item.ReesesHoeItem;
import net.mcreator.gunsorsomething.item.ReesesKnifeItem;
import net.mcreator.gunsorsomething.item.ReesesPeanutButterCupItem;
import net.mcreator.gunsorsomething.item.ReesesPickaxeItem;
import net.mcreator.gunsorsomething.item.ReesesShovelItem;
import net.mcreator.gunsorsomething.item.ReesesSwordItem;
import net.mcreator.gunsorsomething.item.ReesespiecesItem;
import net.mcreator.gunsorsomething.item.SanityFlowerPetalItem;
import net.mcreator.gunsorsomething.item.ShadowBladeItem;
import net.mcreator.gunsorsomething.item.ShadowHandleItem;
import net.mcreator.gunsorsomething.item.ShadowIngotItem;
import net.mcreator.gunsorsomething.item.SoulOfPowerItem;
import net.mcreator.gunsorsomething.item.Spinel1AxeItem;
import net.mcreator.gunsorsomething.item.Spinel1HoeItem;
import net.mcreator.gunsorsomething.item.Spinel1PickaxeItem;
import net.mcreator.gunsorsomething.item.Spinel1ShovelItem;
import net.mcreator.gunsorsomething.item.Spinel1SwordItem;
import net.mcreator.gunsorsomething.item.SpinelItem;
import net.mcreator.gunsorsomething.item.StrangeLightbulbOffItem;
import net.mcreator.gunsorsomething.item.StrangeLightbulbOnItem;
import net.mcreator.gunsorsomething.item.VegetableOilItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All registration happens in static field initializers, which Java runs top to bottom when the
 * class is first loaded. The field order is therefore the order in which names are added to
 * REGISTRY, and the helper methods at the bottom are usable from them because static methods need
 * no initialization of their own.
 */
public class GunsOrSomethingModItems {
    /**
     * Every name registered below is placed in the namespace given here. REGISTRY does nothing on
     * its own until it is registered on the mod event bus. Before the item registration event has
     * run, calling get() on any RegistryObject field in this class fails because the item is not
     * present yet.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "guns_or_something");

    /**
     * IrongunItem::new serves as the Supplier<Item> that Forge calls once during registration, so
     * the class needs an accessible no-argument constructor for this reference to compile.
     * DeferredRegister throws if the same name is registered twice, so every string passed to
     * REGISTRY in this class must be unique.
     */
    public static final RegistryObject<Item> IRONGUN = REGISTRY.register("irongun", IrongunItem::new);
    public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
    /**
     * The entity is passed as its RegistryObject rather than resolved here, because entity types
     * may not be registered yet when this supplier runs; ForgeSpawnEggItem looks the type up
     * through that holder when it needs it. The two ints are the egg's base and spot colours as
     * packed RGB values.
     */
    public static final RegistryObject<Item> GUN_DWELLER_SPAWN_EGG = REGISTRY.register("gun_dweller_spawn_egg",
            () -> new ForgeSpawnEggItem(GunsOrSomethingModEntities.GUN_DWELLER, -11974584, -13355976, new Item.Properties()));
    /**
     * Each armour slot is a separate nested class inside CopperArmorItem, so one set takes four
     * registrations with four distinct names, each built through that nested class's own
     * constructor.
     */
    public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
    public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
    public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
    public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
    public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
    public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
    public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
    public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
    public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
    /**
     * Uses the same two colour values as GUN_DWELLER_SPAWN_EGG, so the two eggs share one tint and
     * differ only in name and in the entity they spawn.
     */
    public static final RegistryObject<Item> BABY_GUN_DWELLER_SPAWN_EGG = REGISTRY.register("baby_gun_dweller_spawn_egg",
            () -> new ForgeSpawnEggItem(GunsOrSomethingModEntities.BABY_GUN_DWELLER, -11974584, -13355976, new Item.Properties()));
    public static final RegistryObject<Item> SPINEL = REGISTRY.register("spinel", SpinelItem::new);
    /**
     * The name here comes from the block holder rather than a literal, so renaming the block in
     * GunsOrSomethingModBlocks renames this item too. Reading GunsOrSomethingModBlocks.SPINEL_ORE
     * here makes that class initialize first, and the field must already hold a non-null holder or
     * getId() in the helper throws.
     */
    public static final RegistryObject<Item> SPINEL_ORE = block(GunsOrSomethingModBlocks.SPINEL_ORE);
    public static final RegistryObject<Item> COPPER_KNIFE = REGISTRY.register("copper_knife", CopperKnifeItem::new);
    /**
     * The tool set is five separate item classes, each registered under its own name with its own
     * constructor.
     */
    public static final RegistryObject<Item> SPINEL_1_PICKAXE = REGISTRY.register("spinel_1_pickaxe", Spinel1PickaxeItem::new);
    public static final RegistryObject<Item> SPINEL_1_AXE = REGISTRY.register("spinel_1_axe", Spinel1AxeItem::new);
    public static final RegistryObject<Item> SPINEL_1_SWORD = REGISTRY.register("spinel_1_sword", Spinel1SwordItem::new);
    public static final RegistryObject<Item> SPINEL_1_SHOVEL = REGISTRY.register("spinel_1_shovel", Spinel1ShovelItem::new);
    public static final RegistryObject<Item> SPINEL_1_HOE = REGISTRY.register("spinel_1_hoe", Spinel1HoeItem::new);
    /**
     * Both colour arguments are the same value, so the base and spots of this egg share a single
     * tint.
     */
    public static final RegistryObject<Item> ANNOYINGDWELLER_SPAWN_EGG = REGISTRY.register("annoyingdweller_spawn_egg",
            () -> new ForgeSpawnEggItem(GunsOrSomethingModEntities.ANNOYINGDWELLER, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> EVIL_SPINEL = REGISTRY.register("evil_spinel", EvilSpinelItem::new);
    public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", DiamondNuggetItem::new);
    public static final RegistryObject<Item> DIAMOND_GUN = REGISTRY.register("diamond_gun", DiamondGunItem::new);
    public static final RegistryObject<Item> NERF_DART = REGISTRY.register("nerf_dart", NerfDartItem::new);
    public static final RegistryObject<Item> NERF_GUN = REGISTRY.register("nerf_gun", NerfGunItem::new);
    public static final RegistryObject<Item> MICRO_PLASTIC = REGISTRY.register("micro_plastic", MicroPlasticItem::new);
    public static final RegistryObject<Item> PLASTIC_CLUMP = REGISTRY.register("plastic_clump", PlasticClumpItem::new);
    public static final RegistryObject<Item> MACRO_PLASTIC = REGISTRY.register("macro_plastic", MacroPlasticItem::new);
    /**
     * Like SPINEL_ORE, this goes through block(), so the item takes its name from the block holder
     * instead of a literal string.
     */
    public static final RegistryObject<Item> MACRO_PLASTIC_BLOCK = block(GunsOrSomethingModBlocks.MACRO_PLASTIC_BLOCK);
    /**
     * Same four-piece pattern as the copper set, with the nested slot classes of PlasticArmorItem.
     */
    public static final RegistryObject<Item> PLASTIC_ARMOR_HELMET = REGISTRY.register("plastic_armor_helmet", PlasticArmorItem.Helmet::new);
    public static final RegistryObject<Item> PLASTIC_ARMOR_CHESTPLATE = REGISTRY.register("plastic_armor_chestplate", PlasticArmorItem.Chestplate::new);
    public static final RegistryObject<Item> PLASTIC_ARMOR_LEGGINGS = REGISTRY.register("plastic_armor_leggings", PlasticArmorItem.Leggings::new);
    public static final RegistryObject<Item> PLASTIC_ARMOR_BOOTS = REGISTRY.register("plastic_armor_boots", PlasticArmorItem.Boots::new);
    /**
     * Another spawn egg whose entity is resolved lazily through its holder; only the colour pair
     * and entity differ from the eggs above.
     */
    public static final RegistryObject<Item> LITTLE_GUY_SPAWN_EGG = REGISTRY.register("little_guy_spawn_egg",
            () -> new ForgeSpawnEggItem(GunsOrSomethingModEntities.LITTLE_GUY, -6496401, -14466784, new Item.Properties()));
    public static final RegistryObject<Item> LOBDSTER_1 = REGISTRY.register("lobdster_1", Lobdster1Item::new);
    public static final RegistryObject<Item> LOBSTER_STAFF = REGISTRY.register("lobster_staff", LobsterStaffItem::new);
    public static final RegistryObject<Item> SILLY_GUY_SPAWN_EGG = REGISTRY.register("silly_guy_spawn_egg",
            () -> new ForgeSpawnEggItem(GunsOrSomethingModEntities.SILLY_GUY, -12764877, -15527407, new Item.Properties()));
    public static final RegistryObject<Item> DARK_ESSENCE = REGISTRY.register("dark_essence", DarkEssenceItem::new);
    public static final RegistryObject<Item> WATCHER_SPAWN_EGG = REGISTRY.register("watcher_spawn_egg", 
    		()-> new ForgeSpawnEggItem(GunsOrSomethingModEntities.WATCHER, -16777216, -1, new Item.Properties()));
    public static final RegistryObject<Item> VEGETABLE_OIL = REGISTRY.register("vegetable_oil", VegetableOilItem::new);
    public static final RegistryObject<Item> REESES_ORE = block(GunsOrSomethingModBlocks.REESES_ORE);
    public static final RegistryObject<Item> REESES_PEANUT_BUTTER_CUP = REGISTRY.register("reeses_peanut_butter_cup", ReesesPeanutButterCupItem::new);
    public static final RegistryObject<Item> REESES_PICKAXE = REGISTRY.register("reeses_pickaxe", ReesesPickaxeItem::new);
    public static final RegistryObject<Item> REESES_AXE = REGISTRY.register("reeses_axe", ReesesAxeItem::new);
    public static final RegistryObject<Item> REESES_SWORD = REGISTRY.register("reeses_sword", ReesesSwordItem::new);
    public static final RegistryObject<Item> REESES_SHOVEL = REGISTRY.register("reeses_shovel", ReesesShovelItem::new);
    public static final RegistryObject<Item> REESES_HOE = REGISTRY.register("reeses_hoe", ReesesHoeItem::new);
    public static final RegistryObject<Item> REESES_KNIFE = REGISTRY.register("reeses_knife", ReesesKnifeItem::new);
    public static final RegistryObject<Item> REESESPIECES = REGISTRY.register("reesespieces", ReesespiecesItem::new);
    /**
     * Plain block items for placeable blocks; each uses default properties because block() creates
     * them.
     */
    public static final RegistryObject<Item> GUN_STONE = block(GunsOrSomethingModBlocks.GUN_STONE);
    public static final RegistryObject<Item> GUN_STONE_BRICKS = block(GunsOrSomethingModBlocks.GUN_STONE_BRICKS);
    public static final RegistryObject<Item> DIAMOND_GUN_DWELLER_SPAWN_EGG = REGISTRY.register("diamond_gun_dweller_spawn_egg",
            () -> new ForgeSpawnEggItem(GunsOrSomethingModEntities.DIAMOND_GUN_DWELLER, -14044248, -14861771, new Item.Properties()));
    public static final RegistryObject<Item> BLUE_BUTTON = block(GunsOrSomethingModBlocks.BLUE_BUTTON);
    public static final RegistryObject<Item> SHRIMP_DIRT = block(GunsOrSomethingModBlocks.SHRIMP_DIRT);
    public static final RegistryObject<Item> SHRIMP_STONE = block(GunsOrSomethingModBlocks.SHRIMP_STONE);
    public static final RegistryObject<Item> SHRIMP_SPAWN_EGG = REGISTRY.register("shrimp_spawn_egg",
            () -> new ForgeSpawnEggItem(GunsOrSomethingModEntities.SHRIMP, -46010, -2737354, new Item.Properties()));
    public static final RegistryObject<Item> SHRIMP_PLANKS = block(GunsOrSomethingModBlocks.SHRIMP_PLANKS);
    /**
     * Stairs and slabs go through the same single-block helper as full blocks, so each is a plain
     * BlockItem named after its block.
     */
    public static final RegistryObject<Item> SHRIMP_STAIRS = block(GunsOrSomethingModBlocks.SHRIMP_STAIRS);
    public static final RegistryObject<Item> SHRIMP_SLAB = block(GunsOrSomethingModBlocks.SHRIMP_SLAB);
    /**
     * Only the Helmet nested class of FlowerCrownItem is registered, so this set exists as a
     * single head piece with no other slots.
     */
    public static final RegistryObject<Item> FLOWER_CROWN_HELMET = REGISTRY.register("flower_crown_helmet", FlowerCrownItem.Helmet::new);
    public static final RegistryObject<Item> SANITY_FLOWER = block(GunsOrSomethingModBlocks.SANITY_FLOWER);
    public static final RegistryObject<Item> SANITY_FLOWER_PETAL = REGISTRY.register("sanity_flower_petal", SanityFlowerPetalItem::new);
    public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", DiamondKnifeItem::new);
    public static final RegistryObject<Item> CAVE_DELVER_SPAWN_EGG = REGISTRY.register("cave_delver_spawn_egg",
            () -> new ForgeSpawnEggItem(GunsOrSomethingModEntities.CAVE_DELVER, -10984350, -14736862, new Item.Properties()));
    public static final RegistryObject<Item> THE_CHEESE_SPAWN_EGG = REGISTRY.register("the_cheese_spawn_egg",
            () -> new ForgeSpawnEggItem(GunsOrSomethingModEntities.THE_CHEESE, -15104, -6722276, new Item.Properties()));
    public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
    /**
     * Uses the same two colour values as WATCHER_SPAWN_EGG in swapped order, so base and spot
     * colours are exchanged between the two eggs.
     */
    public static final RegistryObject<Item> DUPLICATOR_SPAWN_EGG = REGISTRY.register("duplicator_spawn_egg",
            () -> new ForgeSpawnEggItem(GunsOrSomethingModEntities.DUPLICATOR, -1, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> IMPURE_DARKNESS = REGISTRY.register("impure_darkness", ImpureDarknessItem::new);
    public static final RegistryObject<Item> IMPURE_LIGHT = REGISTRY.register("impure_light", ImpureLightItem::new);
    public static final RegistryObject<Item> PURE_LIGHT = REGISTRY.register("pure_light", PureLightItem::new);
    /**
     * The off and on lightbulbs are registered as two separate items, each with its own name and
     * class, rather than one item with a state.
     */
    public static final RegistryObject<Item> STRANGE_LIGHTBULB_OFF = REGISTRY.register("strange_lightbulb_off", StrangeLightbulbOffItem::new);
    public static final RegistryObject<Item> STRANGE_LIGHTBULB_ON = REGISTRY.register("strange_lightbulb_on", StrangeLightbulbOnItem::new);
    public static final RegistryObject<Item> SOUL_OF_POWER = REGISTRY.register("soul_of_power", SoulOfPowerItem::new);
    public static final RegistryObject<Item> EVEN_STRANGER_LIGHTBULB_ON = REGISTRY.register("even_stranger_lightbulb_on", EvenStrangerLightbulbOnItem::new);
    public static final RegistryObject<Item> EVIL_DIAMOND = REGISTRY.register("evil_diamond", EvilDiamondItem::new);
    public static final RegistryObject<Item> GUN_TABLE = block(GunsOrSomethingModBlocks.GUN_TABLE);
    public static final RegistryObject<Item> TNT_BUTTON = block(GunsOrSomethingModBlocks.TNT_BUTTON);
    /**
     * Each spawn egg captures its own fresh Item.Properties, so changing one egg's properties
     * cannot affect another.
     */
    public static final RegistryObject<Item> EVIL_LITTLE_CREATURE_SPAWN_EGG = REGISTRY.register("evil_little_creature_spawn_egg",
            () -> new ForgeSpawnEggItem(GunsOrSomethingModEntities.EVIL_LITTLE_CREATURE, -9584987, -5517, new Item.Properties()));
    public static final RegistryObject<Item> FROG_THING_SPAWN_EGG = REGISTRY.register("frog_thing_spawn_egg",
            () -> new ForgeSpawnEggItem(GunsOrSomethingModEntities.FROG_THING, -15501736, -4458, new Item.Properties()));
    public static final RegistryObject<Item> FROG_LEG = REGISTRY.register("frog_leg", FrogLegItem::new);
    public static final RegistryObject<Item> COOKED_FROG_LEG = REGISTRY.register("cooked_frog_leg", CookedFrogLegItem::new);
    public static final RegistryObject<Item> FROG_THING_LEG = REGISTRY.register("frog_thing_leg", FrogThingLegItem::new);
    public static final RegistryObject<Item> ALLIGATOR_SPAWN_EGG = REGISTRY.register("alligator_spawn_egg",
            () -> new ForgeSpawnEggItem(GunsOrSomethingModEntities.ALLIGATOR, -12432602, -3616846, new Item.Properties()));
    public static final RegistryObject<Item> GUN_DWELLER_ICON = REGISTRY.register("gun_dweller_icon", GunDwellerIconItem::new);
    /**
     * Like ANNOYINGDWELLER_SPAWN_EGG, both colour arguments are equal, giving the egg a single
     * tint.
     */
    public static final RegistryObject<Item> TNT_THING_SPAWN_EGG = REGISTRY.register("tnt_thing_spawn_egg",
            () -> new ForgeSpawnEggItem(GunsOrSomethingModEntities.TNT_THING, -1, -1, new Item.Properties()));
    /**
     * Four-piece armour set from AlligatorArmorItem's nested slot classes, followed by its skin
     * item.
     */
    public static final RegistryObject<Item> ALLIGATOR_ARMOR_HELMET = REGISTRY.register("alligator_armor_helmet", AlligatorArmorItem.Helmet::new);
    public static final RegistryObject<Item> ALLIGATOR_ARMOR_CHESTPLATE = REGISTRY.register("alligator_armor_chestplate", AlligatorArmorItem.Chestplate::new);
    public static final RegistryObject<Item> ALLIGATOR_ARMOR_LEGGINGS = REGISTRY.register("alligator_armor_leggings", AlligatorArmorItem.Leggings::new);
    public static final RegistryObject<Item> ALLIGATOR_ARMOR_BOOTS = REGISTRY.register("alligator_armor_boots", AlligatorArmorItem.Boots::new);
    public static final RegistryObject<Item> ALLIGATOR_SKIN = REGISTRY.register("alligator_skin", AlligatorSkinItem::new);
    public static final RegistryObject<Item> SHADOW_BLADE = REGISTRY.register("shadow_blade", ShadowBladeItem::new);
    public static final RegistryObject<Item> RAW_SHADOW = REGISTRY.register("raw_shadow", RawShadowItem::new);
    public static final RegistryObject<Item> SHADOW_INGOT = REGISTRY.register("shadow_ingot", ShadowIngotItem::new);
    public static final RegistryObject<Item> SHADOW_HANDLE = REGISTRY.register("shadow_handle", ShadowHandleItem::new);
    /**
     * Because REGISTRY carries the mod's namespace, this name does not collide with a vanilla item
     * that uses the same path.
     */
    public static final RegistryObject<Item> MILK_BUCKET = REGISTRY.register("milk_bucket", MilkItem::new);
    public static final RegistryObject<Item> BLOCK_OF_CHEESE = block(GunsOrSomethingModBlocks.BLOCK_OF_CHEESE);
    public static final RegistryObject<Item> DIMENSION_SWITCHER = REGISTRY.register("dimension_switcher", DimensionSwitcherItem::new);
    public static final RegistryObject<Item> INSTANT_DEATH = REGISTRY.register("instant_death", InstantDeathItem::new);
    /**
     * The dream block family goes through block(), so each member gets a plain BlockItem named
     * after its block; only the door below takes a different path.
     */
    public static final RegistryObject<Item> DREAM_LOG = block(GunsOrSomethingModBlocks.DREAM_LOG);
    public static final RegistryObject<Item> DREAM_WOOD = block(GunsOrSomethingModBlocks.DREAM_WOOD);
    public static final RegistryObject<Item> DREAM_PLANKS = block(GunsOrSomethingModBlocks.DREAM_PLANKS);
    public static final RegistryObject<Item> DREAM_LEAVES = block(GunsOrSomethingModBlocks.DREAM_LEAVES);
    public static final RegistryObject<Item> DREAM_STAIRS = block(GunsOrSomethingModBlocks.DREAM_STAIRS);
    public static final RegistryObject<Item> DREAM_SLAB = block(GunsOrSomethingModBlocks.DREAM_SLAB);
    public static final RegistryObject<Item> DREAM_FENCE = block(GunsOrSomethingModBlocks.DREAM_FENCE);
    public static final RegistryObject<Item> DREAM_FENCE_GATE = block(GunsOrSomethingModBlocks.DREAM_FENCE_GATE);
    /**
     * The door goes through doubleBlock so its item is a DoubleHighBlockItem, the vanilla item
     * class for two-block-tall blocks such as doors, which also prepares the space above the
     * clicked position when placing.
     */
    public static final RegistryObject<Item> DREAM_DOOR = doubleBlock(GunsOrSomethingModBlocks.DREAM_DOOR);
    public static final RegistryObject<Item> DREAM_TRAPDOOR = block(GunsOrSomethingModBlocks.DREAM_TRAPDOOR);
    public static final RegistryObject<Item> DREAM_PRESSURE_PLATE = block(GunsOrSomethingModBlocks.DREAM_PRESSURE_PLATE);
    public static final RegistryObject<Item> DREAM_BUTTON = block(GunsOrSomethingModBlocks.DREAM_BUTTON);
    public static final RegistryObject<Item> DREAM_STONE = block(GunsOrSomethingModBlocks.DREAM_STONE);
    public static final RegistryObject<Item> DREAM_COBBLE_STONE = block(GunsOrSomethingModBlocks.DREAM_COBBLE_STONE);
    public static final RegistryObject<Item> DREAM_DIRT = block(GunsOrSomethingModBlocks.DREAM_DIRT);
    public static final RegistryObject<Item> DREAM_GRASS_BLOCK = block(GunsOrSomethingModBlocks.DREAM_GRASS_BLOCK);
    public static final RegistryObject<Item> DREAM_GRASS = block(GunsOrSomethingModBlocks.DREAM_GRASS);
    public static final RegistryObject<Item> CAR_SPAWN_EGG = REGISTRY.register("car_spawn_egg",
            () -> new ForgeSpawnEggItem(GunsOrSomethingModEntities.CAR, -8380384, -16733441, new Item.Properties()));
    /**
     * A separate item from CAR_SPAWN_EGG above, with its own class and registered name.
     */
    public static final RegistryObject<Item> CAR_ITEM = REGISTRY.register("car_item", CarItemItem::new);

    /**
     * Shorthand for block items with default properties. Each call builds a fresh Item.Properties,
     * so no two items share one mutable properties object.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Registers under a name read from block.getId(), so block and item share an id and no literal
     * has to be kept in step. getId() runs immediately during static initialization. block.get()
     * stays inside the supplier and only runs when Forge builds the item, and by then Forge has
     * registered blocks, since it registers blocks before items. Calling get() outside the lambda
     * would fail because the block is not present yet. The properties object is captured by the
     * lambda and used only at that later point.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }

    /**
     * Default-properties shorthand for two-block-tall items, with the same fresh-properties rule
     * as block().
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return doubleBlock(block, new Item.Properties());
    }

    /**
     * Same naming and lazy block lookup as block(), but wraps the block in a DoubleHighBlockItem.
     * Only the item class differs, so blocks must still be registered before this supplier runs.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
    }
}
