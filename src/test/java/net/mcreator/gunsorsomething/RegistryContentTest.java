/*
 * Checks the mod's registry entries and their behaviour inside one in-process host shared by every
 * test. P and L are fixed when the class loads, and L keeps the time, light and entity changes
 * that earlier tests leave behind. mod() narrows a Forge registry to this mod's entries, bases()
 * checks class ancestry by name pattern, tab() lists creative-tab contents as item paths, and
 * shot() captures the single entity that an action adds to L. The tests combine these helpers with
 * direct calls on items, mobs, renderers and the particle engine.
 */
package net.mcreator.gunsorsomething;

import static net.mcreator.gunsorsomething.init.GunsOrSomethingModEntities.*;
import static net.mcreator.gunsorsomething.init.GunsOrSomethingModParticleTypes.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.gunsorsomething.entity.*;
import net.mcreator.gunsorsomething.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class RegistryContentTest {
	/**
	 * TestHost starts ForgeHost on its first call only; later calls return the player reached
	 * through f_8906_.f_9743_.
	 */
	static final ServerPlayer P = TestHost.player();
	static final ServerLevel L = P.f_8924_.m_129783_();

	static <T> Map<String, T> mod(IForgeRegistry<T> r) {
		var m = new TreeMap<String, T>();
		// Keeps keys whose m_135827_ is "guns_or_something" and maps them by m_135815_; the
		// TreeMap iterates in sorted name order.
		r.getKeys().stream().filter(k -> k.m_135827_().equals("guns_or_something")).forEach(k -> m.put(k.m_135815_(), r.getValue(k)));
		return m;
	}

	/**
	 * rules holds space-separated pairs "pattern ClassName", so a pattern must not contain spaces.
	 * For each entry whose name ends with a pattern (matches tests the whole name against ".*" +
	 * pattern), the loop walks superclasses until a simple name equals ClassName. It fails once it
	 * passes Object without a match. For example, "iron_pickaxe" must extend PickaxeItem. ".*_axe"
	 * doesn't match "iron_pickaxe", and ".*dream_grass" doesn't match "dream_grass_block".
	 */
	static void bases(Map<String, ?> m, String rules) {
		String[] r = rules.split(" ");
		m.forEach((n, v) -> {
			for (int i = 0; i < r.length; i += 2)
				for (Class<?> c = v.getClass(); n.matches(".*" + r[i]) && !c.getSimpleName().equals(r[i + 1]); c = c.getSuperclass())
					assertNotNull(c.getSuperclass(), n);
		});
	}

	static List<String> tab(ResourceKey<CreativeModeTab> k, List<ItemStack> l) {
		// With a key, mod listeners append to l through the event. With null, l is only mapped to
		// item paths.
		if (k != null)
			FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(k, l));
		return l.stream().map(s -> ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	/**
	 * Exactly one entity, found by diffing L's entities before and after r runs, must appear; two
	 * spawns or none fail.
	 */
	static Entity shot(Runnable r) {
		var b = List.copyOf(L.entities());
		r.run();
		var e = L.entities().stream().filter(x -> !b.contains(x)).toList();
		assertEquals(1, e.size());
		e.get(0).m_146870_();
		return e.get(0);
	}

	@Test
	void entriesRegisterOnNamedBases() {
		var items = mod(ITEMS);
		var blocks = mod(BLOCKS);
		// The counts are, in order: items, blocks, entity types, mob effects, particle types and
		// sound events. Any registration change must update these numbers.
		assertEquals(List.of(119, 33, 22, 6, 3, 21), List.of(items.size(), blocks.size(), mod(ENTITY_TYPES).size(), mod(MOB_EFFECTS).size(),
				mod(PARTICLE_TYPES).size(), mod(SOUND_EVENTS).size()));
		bases(items, "(_sword|knife) SwordItem _pickaxe PickaxeItem _axe AxeItem _shovel ShovelItem _hoe HoeItem _(helmet|chestplate|leggings|boots) ArmorItem spawn_egg ForgeSpawnEggItem");
		bases(blocks, "_stairs StairBlock _slab SlabBlock _fence FenceBlock _fence_gate FenceGateBlock _door DoorBlock _trapdoor TrapDoorBlock _pressure_plate PressurePlateBlock "
				+ "_button ButtonBlock _(log|wood) RotatedPillarBlock _leaves LeavesBlock _flower FlowerBlock dream_grass BushBlock milk LiquidBlock");
		// Each mod block's m_5456_ must be the same-named mod item; the only exception is "milk",
		// which must give Items.f_41852_.
		blocks.forEach((n, b) -> assertSame(n.equals("milk") ? Items.f_41852_ : items.get(n), b.m_5456_()));
		// Collects every vanilla tier's m_6609_ and each armor material's m_266425_ for every
		// armor type. A tiered or armor mod item whose m_41462_ falls outside that set fails.
		var uses = new HashSet<>();
		for (var t : Tiers.values())
			uses.add(t.m_6609_());
		for (var m : ArmorMaterials.values())
			for (var t : ArmorItem.Type.values())
				uses.add(m.m_266425_(t));
		items.forEach((n, i) -> assertTrue(!(i instanceof TieredItem || i instanceof ArmorItem) || uses.contains(i.m_41462_())));
		// Registry path with underscores removed, plus "entity", must equal the lower-cased class
		// name: "a_b" needs a class named AbEntity.
		mod(ENTITY_TYPES).forEach((n, t) -> assertEquals(n.replace("_", "") + "entity", t.m_20615_(L).getClass().getSimpleName().toLowerCase()));
		var milk = (ForgeFlowingFluid) GunsOrSomethingModFluids.MILK.get();
		var type = GunsOrSomethingModFluidTypes.MILK_TYPE.get();
		// Both milk fluids share MILK_TYPE, the block and bucket both point back to MILK, and
		// MILK's m_6859_ is the milk_bucket item.
		assertEquals(List.of(type, type, milk, milk, items.get("milk_bucket")), List.of(milk.getFluidType(), ((ForgeFlowingFluid) GunsOrSomethingModFluids.FLOWING_MILK.get())
				.getFluidType(), ((LiquidBlock) blocks.get("milk")).getFluid(), ((BucketItem) milk.m_6859_()).getFluid(), milk.m_6859_()));
	}

	@Test
	void tabsListEntriesInOrder() {
		var main = tab(null, GunsOrSomethingModTabs.GUN_DWELLER_MOD.get().m_261235_());
		// Two entries from index 87 on means the main tab holds exactly 89 items, ending with
		// these two.
		assertEquals(List.of("car_spawn_egg", "car_item"), main.subList(87, main.size()));
		assertEquals(List.of("soul_of_power", "dimension_switcher", "instant_death"), tab(null, GunsOrSomethingModTabs.GUN_DWELLER_DEBUG_ITEMS.get().m_261235_()));
		var food = new ArrayList<ItemStack>();
		// food starts empty, so the result is exactly what mod listeners add to the vanilla tab,
		// in their order.
		assertEquals(List.of("vegetable_oil", "reeses_peanut_butter_cup", "reesespieces", "cheese", "sanity_flower_petal", "frog_leg", "cooked_frog_leg", "frog_thing_leg"),
				tab(CreativeModeTabs.f_256839_, food));
		food.forEach(f -> assertTrue(f.m_41720_().m_41473_().m_38744_() > 0));
	}

	@Test
	void mobAttributesAndSetup() throws Exception {
		// Each mob's live values for two attributes must equal those built from its static
		// createAttributes(). A Mob class without that public static method throws
		// NoSuchMethodException here.
		for (var t : mod(ENTITY_TYPES).values())
			if (t.m_20615_(L) instanceof Mob m)
				for (var a : List.of(Attributes.f_22276_, Attributes.f_22279_))
					assertEquals(new AttributeMap(((AttributeSupplier.Builder) m.getClass().getMethod("createAttributes").invoke(null)).m_22265_()).m_22181_(a), m.m_21133_(a));
		// Forge returns the type's updated weight, so 181 means a weight of 180 was already
		// registered.
		assertEquals(181, DungeonHooks.addDungeonMob(BABY_GUN_DWELLER.get(), 1));
		var pos = BlockPos.m_274561_(4000, -40, 4000);
		L.m_8615_(1000);
		// Between these two checks only the sky light at pos changes. The CAVE_DELVER placement
		// rule therefore depends on it.
		assertFalse(SpawnPlacements.m_217074_(CAVE_DELVER.get(), L, MobSpawnType.NATURAL, pos, null));
		L.setBrightness(LightLayer.SKY, pos, 0);
		assertTrue(SpawnPlacements.m_217074_(CAVE_DELVER.get(), L, MobSpawnType.NATURAL, pos, null));
		String j = new String(getClass().getResourceAsStream("/data/guns_or_something/forge/biome_modifier/cave_delver_biome_modifier.json").readAllBytes());
		// The regex also requires this order: add_spawns, then the overworld tag, then
		// cave_delver.
		assertTrue(j.matches("(?s).*forge:add_spawns.*#minecraft:is_overworld.*guns_or_something:cave_delver.*"));
	}

	@Test
	void dwellersShootAndBabyResists() {
		// P stands at x 10 and each mob at x 0, so a shot aimed at P must move along +x faster
		// than 1.
		P.m_7678_(10, 70, 0, 0, 0);
		for (var c : List.of(GUN_DWELLER, BABY_GUN_DWELLER, DIAMOND_GUN_DWELLER)) {
			var m = c.get().m_20615_(L);
			m.m_6034_(0, 70, 0);
			var b = shot(() -> ((RangedAttackMob) m).m_6504_(P, 1));
			assertEquals(c == DIAMOND_GUN_DWELLER ? DiamondGunDwellerBulletEntity.class : GundwellerbulletEntity.class, b.getClass());
			assertTrue(b.m_20184_().f_82479_ > 1);
		}
		var baby = BABY_GUN_DWELLER.get().m_20615_(L);
		// assertFalse(a || !b) needs both: the hit is refused and the mob is still m_6084_.
		for (var k : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268482_))
			assertFalse(baby.m_6469_(new DamageSource(k, null, null), 100) || !baby.m_6084_());
		assertTrue(baby.m_6469_(new DamageSource(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic")), null, null), 100) && baby.m_21224_());
	}

	@Test
	void gunsFireProjectilesWithItems() {
		P.m_7678_(0, 80, 0, 0, 0);
		// Each string holds the gun path, the projectile class name without "entity", and the ammo
		// item key. Only the "guns_or_something:" prefix is stripped, so the vanilla nugget keeps
		// "minecraft:".
		for (var c : List.of("irongun ironnug minecraft:iron_nugget", "diamond_gun diamondnugbullet diamond_nugget", "nerf_gun nerfdartpro nerf_dart",
				"lobster_staff lobster lobdster_1")) {
			String[] s = c.split(" ");
			var gun = mod(ITEMS).get(s[0]);
			P.m_21008_(MAIN_HAND, new ItemStack(gun));
			var b = shot(() -> gun.m_7203_(P.m_9236_(), P, MAIN_HAND));
			assertEquals(s[1] + "entity", b.getClass().getSimpleName().toLowerCase());
			assertTrue(b.m_20184_().f_82481_ > 0.5);
			assertEquals(s[2], ITEMS.getKey(((ItemSupplier) b).m_7846_().m_41720_()).toString().replace("guns_or_something:", ""));
		}
		// Emptying the hand keeps the last gun out of later tests that share P.
		P.m_21008_(MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void duplicatorTick() {
		var d = DUPLICATOR.get().m_20615_(L);
		d.m_6034_(7000, 70, 7000);
		L.m_7967_(d);
		// Clears earlier records so only this duplicator's sends are counted; filtering on x 7000
		// also drops other sources.
		L.sentParticles.clear();
		int ticks = 0;
		// && short-circuits once d is m_213877_, so ticks counts only the steps that actually ran.
		// Matching the send count to ticks means one send per tick.
		while (!d.m_213877_() && ticks++ < 20000)
			P.f_8924_.m_5705_(() -> true);
		assertTrue(d.m_213877_());
		var sent = L.sentParticles.stream().filter(s -> s.x() == 7000).toList();
		assertEquals(ticks, sent.size());
		sent.forEach(s -> assertTrue(s.type() == BLACK_PARTICAL.get() && s.count() == 50 && s.y() == 70.5));
	}

	@Test
	void renderersAndParticles() throws Exception {
		var r = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		// Entities that are Mobs need a MobRenderer; every other mod entity needs a
		// ThrownItemRenderer.
		mod(ENTITY_TYPES).forEach((n, t) -> assertTrue(t.m_20615_(L) instanceof Mob ? r.get(t) instanceof MobRenderer : r.get(t) instanceof ThrownItemRenderer));
		// Read reflectively as a double and compared with 100, the second coordinate passed when
		// the particle is made.
		var y = Particle.class.getDeclaredField("f_107213_");
		y.setAccessible(true);
		var pe = Minecraft.m_91087_().f_91061_;
		int i = 0;
		for (var t : List.of(BLACK_PARTICAL, BLACKPARTICLE_2, SWAMP_PART)) {
			var p = pe.m_107370_(t.get(), 0.5, 100, 0.5, 0, 0, 0);
			// The three types get 5, 100 and 20 engine steps. Each particle must still pass
			// m_107276_ after them and fail after one more: BLACK_PARTICAL survives 5 calls and is
			// gone after the 6th.
			for (int n = List.of(5, 100, 20).get(i++); n > 0; n--)
				pe.m_107388_();
			assertTrue(p.m_107276_() && (double) y.get(p) > 100);
			pe.m_107388_();
			assertFalse(p.m_107276_());
		}
	}
}
