/*
 * Declares every block of the mod in one Forge DeferredRegister under the namespace
 * "guns_or_something". Each field pairs a registry name with a constructor reference. Forge calls
 * that constructor during block registration, once REGISTRY has been registered on the mod event
 * bus. After that, the RegistryObject returns that one shared instance through get().
 */
package net.mcreator.gunsorsomething.init;

import net.mcreator.gunsorsomething.block.BlockOfCheeseBlock;
import net.mcreator.gunsorsomething.block.BlueButtonBlock;
import net.mcreator.gunsorsomething.block.DreamButtonBlock;
import net.mcreator.gunsorsomething.block.DreamCobbleStoneBlock;
import net.mcreator.gunsorsomething.block.DreamDirtBlock;
import net.mcreator.gunsorsomething.block.DreamDoorBlock;
import net.mcreator.gunsorsomething.block.DreamFenceBlock;
import net.mcreator.gunsorsomething.block.DreamFenceGateBlock;
import net.mcreator.gunsorsomething.block.DreamGrassBlock;
import net.mcreator.gunsorsomething.block.DreamGrassBlockBlock;
import net.mcreator.gunsorsomething.block.DreamLeavesBlock;
import net.mcreator.gunsorsomething.block.DreamLogBlock;
import net.mcreator.gunsorsomething.block.DreamPlanksBlock;
import net.mcreator.gunsorsomething.block.DreamPressurePlateBlock;
import net.mcreator.gunsorsomething.block.DreamSlabBlock;
import net.mcreator.gunsorsomething.block.DreamStairsBlock;
import net.mcreator.gunsorsomething.block.DreamStoneBlock;
import net.mcreator.gunsorsomething.block.DreamTrapdoorBlock;
import net.mcreator.gunsorsomething.block.DreamWoodBlock;
import net.mcreator.gunsorsomething.block.GunStoneBlock;
import net.mcreator.gunsorsomething.block.GunStoneBricksBlock;
import net.mcreator.gunsorsomething.block.GunTableBlock;
import net.mcreator.gunsorsomething.block.MacroPlasticBlockBlock;
import net.mcreator.gunsorsomething.block.MilkBlock;
import net.mcreator.gunsorsomething.block.ReesesOreBlock;
import net.mcreator.gunsorsomething.block.SanityFlowerBlock;
import net.mcreator.gunsorsomething.block.ShrimpDirtBlock;
import net.mcreator.gunsorsomething.block.ShrimpPlanksBlock;
import net.mcreator.gunsorsomething.block.ShrimpSlabBlock;
import net.mcreator.gunsorsomething.block.ShrimpStairsBlock;
import net.mcreator.gunsorsomething.block.ShrimpStoneBlock;
import net.mcreator.gunsorsomething.block.SpinelOreBlock;
import net.mcreator.gunsorsomething.block.TntButtonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunsOrSomethingModBlocks {
	/**
	 * Must be registered on the mod event bus before block registration runs; otherwise no entry
	 * below is ever created, and any get() throws because the object holds no value.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "guns_or_something");
	/**
	 * Only the name and supplier are stored here; SpinelOreBlock is not built until Forge's block
	 * registration fires, so code that runs at class load must not call SPINEL_ORE.get().
	 */
	public static final RegistryObject<Block> SPINEL_ORE = REGISTRY.register("spinel_ore", SpinelOreBlock::new);
	public static final RegistryObject<Block> MACRO_PLASTIC_BLOCK = REGISTRY.register("macro_plastic_block", MacroPlasticBlockBlock::new);
	public static final RegistryObject<Block> REESES_ORE = REGISTRY.register("reeses_ore", ReesesOreBlock::new);
	public static final RegistryObject<Block> GUN_STONE = REGISTRY.register("gun_stone", GunStoneBlock::new);
	public static final RegistryObject<Block> GUN_STONE_BRICKS = REGISTRY.register("gun_stone_bricks", GunStoneBricksBlock::new);
	public static final RegistryObject<Block> BLUE_BUTTON = REGISTRY.register("blue_button", BlueButtonBlock::new);
	/**
	 * Each name must be unique within REGISTRY, because a second register call with a name already
	 * used throws. Names must also be valid lowercase resource paths, and renaming one changes the
	 * block's id, such as "guns_or_something:shrimp_dirt".
	 */
	public static final RegistryObject<Block> SHRIMP_DIRT = REGISTRY.register("shrimp_dirt", ShrimpDirtBlock::new);
	public static final RegistryObject<Block> SHRIMP_STONE = REGISTRY.register("shrimp_stone", ShrimpStoneBlock::new);
	public static final RegistryObject<Block> SHRIMP_PLANKS = REGISTRY.register("shrimp_planks", ShrimpPlanksBlock::new);
	public static final RegistryObject<Block> SHRIMP_STAIRS = REGISTRY.register("shrimp_stairs", ShrimpStairsBlock::new);
	public static final RegistryObject<Block> SHRIMP_SLAB = REGISTRY.register("shrimp_slab", ShrimpSlabBlock::new);
	/**
	 * The fields are static final, so once registration is done every class reads the same
	 * RegistryObject rather than looking the block up by name.
	 */
	public static final RegistryObject<Block> SANITY_FLOWER = REGISTRY.register("sanity_flower", SanityFlowerBlock::new);
	public static final RegistryObject<Block> GUN_TABLE = REGISTRY.register("gun_table", GunTableBlock::new);
	public static final RegistryObject<Block> TNT_BUTTON = REGISTRY.register("tnt_button", TntButtonBlock::new);
	public static final RegistryObject<Block> MILK = REGISTRY.register("milk", MilkBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_CHEESE = REGISTRY.register("block_of_cheese", BlockOfCheeseBlock::new);
	/**
	 * The dream entries from here to the end form the largest group; each gets its own
	 * constructor, so the log, wood, stairs, slab, fence, door and other variants are separate
	 * classes.
	 */
	public static final RegistryObject<Block> DREAM_LOG = REGISTRY.register("dream_log", DreamLogBlock::new);
	public static final RegistryObject<Block> DREAM_WOOD = REGISTRY.register("dream_wood", DreamWoodBlock::new);
	public static final RegistryObject<Block> DREAM_PLANKS = REGISTRY.register("dream_planks", DreamPlanksBlock::new);
	public static final RegistryObject<Block> DREAM_LEAVES = REGISTRY.register("dream_leaves", DreamLeavesBlock::new);
	public static final RegistryObject<Block> DREAM_STAIRS = REGISTRY.register("dream_stairs", DreamStairsBlock::new);
	public static final RegistryObject<Block> DREAM_SLAB = REGISTRY.register("dream_slab", DreamSlabBlock::new);
	public static final RegistryObject<Block> DREAM_FENCE = REGISTRY.register("dream_fence", DreamFenceBlock::new);
	public static final RegistryObject<Block> DREAM_FENCE_GATE = REGISTRY.register("dream_fence_gate", DreamFenceGateBlock::new);
	public static final RegistryObject<Block> DREAM_DOOR = REGISTRY.register("dream_door", DreamDoorBlock::new);
	public static final RegistryObject<Block> DREAM_TRAPDOOR = REGISTRY.register("dream_trapdoor", DreamTrapdoorBlock::new);
	public static final RegistryObject<Block> DREAM_PRESSURE_PLATE = REGISTRY.register("dream_pressure_plate", DreamPressurePlateBlock::new);
	public static final RegistryObject<Block> DREAM_BUTTON = REGISTRY.register("dream_button", DreamButtonBlock::new);
	public static final RegistryObject<Block> DREAM_STONE = REGISTRY.register("dream_stone", DreamStoneBlock::new);
	public static final RegistryObject<Block> DREAM_COBBLE_STONE = REGISTRY.register("dream_cobble_stone", DreamCobbleStoneBlock::new);
	public static final RegistryObject<Block> DREAM_DIRT = REGISTRY.register("dream_dirt", DreamDirtBlock::new);
	/**
	 * "dream_grass_block" is built by DreamGrassBlockBlock, while "dream_grass" on the next line
	 * is built by DreamGrassBlock, so class names do not map one for one onto registry names.
	 */
	public static final RegistryObject<Block> DREAM_GRASS_BLOCK = REGISTRY.register("dream_grass_block", DreamGrassBlockBlock::new);
	/**
	 * Adding a block takes one more line of this form; nothing else in this class lists the
	 * blocks, and field order only sets the order in which REGISTRY receives them.
	 */
	public static final RegistryObject<Block> DREAM_GRASS = REGISTRY.register("dream_grass", DreamGrassBlock::new);
}
