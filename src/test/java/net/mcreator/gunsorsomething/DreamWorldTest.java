/*
 * Tests the dimension switcher item, its menu and screen, and sleeping into the dream dimension,
 * using a TestHost player alongside the client Minecraft instance. Each test begins with home(),
 * and back() runs after every test to reset the bed block and call m_8615_(0) on the overworld, so
 * no test inherits another's state. sleep() keeps calling m_7720_ on a bed until the player's
 * level changes, the watched effect appears, or the tries run out.
 */
package net.mcreator.gunsorsomething;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.gunsorsomething.client.gui.DimensionSwitcherGUIScreen;
import net.mcreator.gunsorsomething.init.GunsOrSomethingModItems;
import net.mcreator.gunsorsomething.world.inventory.DimensionSwitcherGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class DreamWorldTest {
	/**
	 * The same key the button message builds for button 3, used to compare levels.
	 */
	static final ResourceKey<Level> DREAM = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("guns_or_something:dream_dimension"));
	static final BlockPos BED = new BlockPos(5, 64, 7);

	/**
	 * Puts the player in the overworld at the given point, removes the effect that sleep()
	 * watches, and closes any screen, so each test starts from one known state.
	 */
	static ServerPlayer home(double x, double y, double z) {
		ServerPlayer p = TestHost.player();
		p.m_8999_(p.f_8924_.m_129783_(), x, y, z, 0, 0);
		p.m_6234_(MobEffects.f_19606_);
		Minecraft.m_91087_().m_91152_(null);
		return p;
	}

	static List<Double> pos(ServerPlayer p) {
		return List.of(p.m_20185_(), p.m_20186_(), p.m_20189_());
	}

	/**
	 * Stops as soon as the level changes or the effect appears, so leftover tries never act in the
	 * new level; with tries 400 there are at most 400 m_7720_ calls.
	 */
	static void sleep(ServerPlayer p, BlockPos bed, int tries) {
		for (Level start = p.m_9236_(); tries-- > 0 && p.m_9236_() == start && p.m_21124_(MobEffects.f_19606_) == null;)
			p.m_7720_(bed);
	}

	@AfterEach
	void back() {
		ServerPlayer p = home(0, 64, 0);
		p.f_8924_.m_129783_().m_7731_(BED, Blocks.f_50016_.m_49966_(), 3);
		p.f_8924_.m_129783_().m_8615_(0);
	}

	@Test
	void switcherOpensItsScreenWhoseButtonsMoveThePlayerAndEscapeCloses() {
		ServerPlayer p = home(10, 70, -5);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GunsOrSomethingModItems.DIMENSION_SWITCHER.get()));
		// Calls the item's use method directly, as a right click would.
		p.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
		Minecraft mc = Minecraft.m_91087_();
		DimensionSwitcherGUIScreen s = assertInstanceOf(DimensionSwitcherGUIScreen.class, mc.f_91080_);
		DimensionSwitcherGUIMenu m = s.m_6262_();
		assertEquals("guns_or_something:dimension_switcher_gui", ForgeRegistries.MENU_TYPES.getKey(m.m_6772_()).toString());
		// The menu's position equals the player's block position from home(10, 70, -5).
		assertEquals(List.of(10, 70, -5), List.of(m.x, m.y, m.z));
		assertInstanceOf(DimensionSwitcherGUIMenu.class, p.f_36096_);
		GuiGraphics g = new GuiGraphics();
		s.m_88315_(g, 0, 0, 0);
		// Rendering must produce exactly these six labels, in this order.
		assertEquals(List.of("Overworld", "Nether", "End", "Dream Dimension", "Vanilla", "Modded"), g.texts);
		List<Button> buttons = s.f_169369_.stream().map(Button.class::cast).toList();
		String[] dims = {"minecraft:overworld", "minecraft:the_nether", "minecraft:the_end", DREAM.m_135782_().toString()};
		// The order 3, 1, 2, 0 gives dream, nether, end and then the overworld, so every press
		// changes the level; pressing for the current level would be ignored by the handler.
		for (int i : new int[] {3, 1, 2, 0}) {
			buttons.get(i).m_5691_();
			assertEquals(dims[i], p.m_9236_().m_46472_().m_135782_().toString());
			// The player's level has to be the server's own instance for that key.
			assertSame(p.f_8924_.m_129880_(p.m_9236_().m_46472_()), p.m_9236_());
			assertEquals(List.of(10.0, 70.0, -5.0), pos(p));
		}
		// Key code 256 is GLFW's escape key; handling it must clear mc.f_91080_ and the local
		// player's f_36096_.
		assertTrue(s.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertNull(mc.f_91074_.f_36096_);
	}

	@ParameterizedTest
	@ValueSource(strings = {"white_bed", "red_bed"})
	void sleepingAtNightSometimesSendsThePlayerToTheDreamFor1000Ticks(String bed) {
		ServerPlayer p = home(3, 64, 3);
		ServerLevel ow = p.f_8924_.m_129783_();
		// The two bed colours run the same scenario, showing the behaviour is not tied to one
		// block.
		ow.m_7731_(BED, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(bed)).m_49966_(), 3);
		ow.m_8615_(18000);
		sleep(p, BED, 400);
		assertEquals(DREAM, p.m_9236_().m_46472_());
		// The player arrives at the bed's x and z, 5 and 7, with y 214, not at the starting point
		// (3, 64, 3).
		assertEquals(List.of(5.0, 214.0, 7.0), pos(p));
		MobEffectInstance e = p.m_21124_(MobEffects.f_19606_);
		// The watched effect reads 1000 and 100 on arrival, matching the 1000 ticks in the test
		// name.
		assertEquals(List.of(1000, 100), List.of(e.m_19557_(), e.m_19564_()));
		// 999 server ticks leave the player dreaming; the 1000th returns them to the overworld at
		// (0, 64, 0), and the overworld then reads 23460.
		for (int i = 0; i < 999; i++)
			p.f_8924_.m_5705_(() -> true);
		assertEquals(DREAM, p.m_9236_().m_46472_());
		p.f_8924_.m_5705_(() -> true);
		assertSame(ow, p.m_9236_());
		assertEquals(List.of(0.0, 64.0, 0.0), pos(p));
		assertEquals(23460, ow.m_46468_());
	}

	/**
	 * Three cases in which the player must not move: a bed at time 6000, a spot one block beside
	 * the bed at 18000, and a bed inside the dream itself, where the watched effect must also stay
	 * absent.
	 */
	@Test
	void noDreamByDayWithoutABedOrWhenAlreadyDreaming() {
		ServerPlayer p = home(3, 64, 3);
		ServerLevel ow = p.f_8924_.m_129783_(), dream = p.f_8924_.m_129880_(DREAM);
		ow.m_7731_(BED, Blocks.f_50028_.m_49966_(), 3);
		ow.m_8615_(6000);
		sleep(p, BED, 200);
		ow.m_8615_(18000);
		sleep(p, new BlockPos(6, 64, 7), 200);
		assertSame(ow, p.m_9236_());
		assertEquals(List.of(3.0, 64.0, 3.0), pos(p));
		p.m_8999_(dream, 1, 80, 1, 0, 0);
		dream.m_7731_(BED, Blocks.f_50028_.m_49966_(), 3);
		dream.m_8615_(18000);
		sleep(p, BED, 200);
		assertSame(dream, p.m_9236_());
		assertEquals(List.of(1.0, 80.0, 1.0), pos(p));
		assertNull(p.m_21124_(MobEffects.f_19606_));
	}

	/**
	 * The dream level reports sky light 15 at BED, and its daytime check follows the time that was
	 * set: true at 6000 and false at 18000.
	 */
	@Test
	void dreamDimensionIsLoadedFromItsDataWithSkyAndDayCycle() {
		ServerLevel dream = TestHost.player().f_8924_.m_129880_(DREAM);
		assertEquals(15, dream.m_45517_(LightLayer.SKY, BED));
		dream.m_8615_(6000);
		assertTrue(dream.m_46461_());
		dream.m_8615_(18000);
		assertFalse(dream.m_46461_());
	}
}
