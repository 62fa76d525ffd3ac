/*
 * Tests the sanity value kept in the PlayerVariables capability; values 0 to 5 map to HUD textures
 * bar0 to bar5. reset() runs before and after each test. It takes the current player from
 * TestHost, moves it to x 0.5, empties the head slot, sets sanity to 5, and ticks by day until
 * m_21220_() is empty. ticks() pins the level time before every server step and stops as soon as
 * its condition holds. hud() posts RenderGuiEvent.Pre and returns the textures that the stub
 * GuiGraphics recorded, so tests compare texture lists, not pixels.
 */
package net.mcreator.gunsorsomething;

import static net.mcreator.gunsorsomething.init.GunsOrSomethingModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.BooleanSupplier;
import net.mcreator.gunsorsomething.client.gui.DimensionSwitcherGUIScreen;
import net.mcreator.gunsorsomething.init.*;
import net.mcreator.gunsorsomething.network.GunsOrSomethingModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.entity.living.*;
import org.junit.jupiter.api.*;

class SanityTest {
	/**
	 * ticks() sets the time again before every step, so the clock stays at one of these values for
	 * the whole loop.
	 */
	static final long DAY = 6000, NIGHT = 18000;
	static ServerPlayer p;
	static ServerLevel w;

	static GunsOrSomethingModVariables.PlayerVariables vars(Entity e) {
		// fail() has a generic return type, so it can serve as the fallback; a player without the
		// capability fails the test.
		return e.getCapability(GunsOrSomethingModVariables.PLAYER_VARIABLES).orElseGet(() -> fail("no variables"));
	}

	static double sanity() { return vars(p).sanity; }

	static void set(double v) {
		vars(p).sanity = v;
		// Marking the value dirty is what lets it reach the client copy, which the load test sees
		// change only after one tick.
		vars(p).markSyncDirty();
	}

	static boolean ticks(int max, long time, BooleanSupplier done) {
		for (int i = 0; i < max; i++) {
			w.m_8615_(time);
			p.f_8924_.m_5705_(() -> true);
			if (done.getAsBoolean())
				return true;
		}
		return false;
	}

	/**
	 * Tests that alter light move to x 20.5 or 40.5, and reset() returns to 0.5.
	 */
	static void go(double x) { p.m_8999_(w, x, 100, 0.5, 0, 0); }

	static String hud() {
		GuiGraphics g = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), g, 0));
		return g.blits.toString();
	}

	@BeforeEach
	@AfterEach
	void reset() {
		p = TestHost.player();
		w = p.f_8924_.m_129783_();
		go(0.5);
		p.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		set(5);
		// reset() itself fails if effects are still present after 1000 ticks.
		assertTrue(ticks(1000, DAY, () -> p.m_21220_().isEmpty()));
	}

	@Test
	void insanityZeroesTheRunnerOrElseTheFakePlayer() {
		// The server's own source has no player, so the command falls back to the fake player and
		// leaves p at 5.
		p.f_8924_.m_129892_().m_230957_(p.f_8924_.m_129893_(), "/insanity");
		assertEquals(0, vars(FakePlayerFactory.getMinecraft(w)).sanity);
		assertEquals(5, sanity());
		p.f_8924_.m_129892_().m_230957_(new CommandSourceStack(p.m_20182_(), w, p), "/insanity");
		assertEquals(0, sanity());
	}

	@Test
	void sanityStartsFullIsSavedLoadedAndSyncedToTheClient() {
		ServerPlayer fresh = new ServerPlayer(p.f_8924_, w);
		assertEquals(5, vars(fresh).sanity);
		set(2);
		// Writing p's tag and loading it into fresh carries the value 2 across.
		fresh.m_20258_(p.m_20240_(new CompoundTag()));
		assertEquals(2, vars(fresh).sanity);
		Entity client = Minecraft.m_91087_().f_91074_;
		assertEquals(5, vars(client).sanity);
		ticks(1, DAY, () -> true);
		assertEquals(2, vars(client).sanity);
	}

	@Test
	void darknessAndShrimpTownLowerSanity() {
		// At NIGHT, sanity at x 0.5 must drop below 5 within 40000 steps.
		assertTrue(ticks(40000, NIGHT, () -> sanity() < 5), "dark at night");
		set(5);
		w.setBrightness(LightLayer.SKY, BlockPos.m_274561_(20, 100, 0), 0);
		go(20.5);
		assertTrue(ticks(40000, DAY, () -> sanity() < 5), "dark by day");
		go(0.5);
		set(4);
		double[] last = {4};
		// The callback fails on any rise, so sanity must fall steadily from 4 and stop the loop at
		// exactly 2.
		assertTrue(ticks(80000, DAY, () -> {
			assertTrue(sanity() <= last[0]);
			last[0] = sanity();
			return sanity() == 2;
		}), "shrimp town 4 -> 3 -> 2");
	}

	@Test
	void lightRaisesSanityOneStep() {
		// The placed block's m_60953_ function gives 15 for every state.
		w.m_7731_(BlockPos.m_274561_(40, 100, 0), new Block(BlockBehaviour.Properties.m_284310_().m_60953_(st -> 15)).m_49966_(), 3);
		go(40.5);
		set(1);
		assertTrue(ticks(60000, DAY, () -> sanity() != 1));
		// The first change from 1 must land on exactly 2, one step up.
		assertEquals(2, sanity());
	}

	@Test
	void hurtLowersAndStartingToUseAnItemRaisesSanity() {
		// The loop stops at the first drop and fails if 2000 hurt events never lower sanity.
		for (int i = 0; i < 2000 && sanity() == 5; i++)
			MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(p, null, 1));
		assertTrue(sanity() < 5);
		set(0);
		for (int i = 0; i < 2000 && sanity() == 0; i++)
			MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Start(p, new ItemStack(GunsOrSomethingModItems.SANITY_FLOWER_PETAL.get()), 16));
		assertEquals(1, sanity());
	}

	@Test
	void petalCrownAndSaneEffectRaiseSanity() {
		set(0);
		new ItemStack(GunsOrSomethingModItems.SANITY_FLOWER_PETAL.get()).m_41671_(w, p);
		assertEquals(1, sanity());
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(GunsOrSomethingModItems.FLOWER_CROWN_HELMET.get()));
		assertTrue(ticks(20000, DAY, () -> sanity() != 1));
		// With the crown on, the first change from 1 must reach at least 4.
		assertTrue(sanity() >= 4);
		p.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		set(0);
		// A 5-tick SANE effect restores full sanity 5 within one step.
		p.m_7292_(new MobEffectInstance(SANE.get(), 5, 0, false, false));
		ticks(1, DAY, () -> true);
		assertEquals(5, sanity());
	}

	@Test
	void sanityZeroGivesInsaneAndOneGoingInsane() {
		set(0);
		ticks(1, DAY, () -> true);
		// 0 gives INSANE without GOING_INSANE; 1 gives GOING_INSANE.
		assertTrue(p.m_21023_(INSANE.get()) && !p.m_21023_(GOING_INSANE.get()));
		set(1);
		ticks(1, DAY, () -> true);
		assertTrue(p.m_21023_(GOING_INSANE.get()));
	}

	@Test
	void insaneLowersSpeedAndStepWhileOnAndBringsBothScares() {
		var step = ForgeMod.STEP_HEIGHT_ADDITION.get();
		double speed = p.m_21133_(Attributes.f_22279_), height = p.m_21133_(step);
		set(0);
		boolean[] seen = new boolean[2];
		assertTrue(ticks(60000, DAY, () -> {
			// On every insane step, speed must sit exactly 0.05 below base and step height 0.5
			// below. The loop runs until both scare effects have been seen, not necessarily at
			// once.
			assertEquals(speed - 0.05, p.m_21133_(Attributes.f_22279_), 1e-9);
			assertEquals(height - 0.5, p.m_21133_(step), 1e-9);
			seen[0] |= p.m_21023_(JUMPSCARE_1.get());
			seen[1] |= p.m_21023_(MAN_IM_DEAD_1.get());
			return seen[0] && seen[1];
		}));
		set(5);
		// After INSANE ends, both values must return exactly to base, so the modifiers must be
		// removed rather than left stacked.
		assertTrue(ticks(20, DAY, () -> !p.m_21023_(INSANE.get())));
		assertEquals(speed, p.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(height, p.m_21133_(step), 1e-9);
	}

	@Test
	void shadowBladeHitGivesShadowThatSendsBlackParticlesEachTick() {
		LivingEntity target = GunsOrSomethingModEntities.SHRIMP.get().m_20615_(w);
		target.m_6034_(5, 100, 5);
		w.m_7967_(target);
		ItemStack blade = new ItemStack(GunsOrSomethingModItems.SHADOW_BLADE.get());
		blade.m_41720_().m_7579_(blade, target, p);
		int before = w.sentParticles.size();
		ticks(3, DAY, () -> false);
		target.m_146870_();
		// Three steps must give exactly three BLACKPARTICLE_2 sends at x 5, y 101, one above the
		// target's y of 100.
		assertEquals(3, w.sentParticles.subList(before, w.sentParticles.size()).stream()
				.filter(s -> s.type() == GunsOrSomethingModParticleTypes.BLACKPARTICLE_2.get() && s.x() == 5 && s.y() == 101 && s.count() > 0).count());
	}

	@Test
	void aNewPlayerObjectKeepsSanityUnlessThePlayerDied() {
		set(2);
		// p is replaced, so sanity() reads the new object: with true it keeps 2, and with false it
		// starts again at 5.
		p = p.f_8924_.m_6846_().m_11236_(p, true);
		assertEquals(2, sanity());
		p = p.f_8924_.m_6846_().m_11236_(p, false);
		assertEquals(5, sanity());
	}

	@Test
	void hudKeepsTheSanityBarAfterTheSwitcherChangesDimension() {
		set(2);
		ticks(1, DAY, () -> true);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GunsOrSomethingModItems.DIMENSION_SWITCHER.get()));
		p.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(w, p, InteractionHand.MAIN_HAND);
		((Button) ((DimensionSwitcherGUIScreen) Minecraft.m_91087_().f_91080_).f_169369_.get(1)).m_5691_();
		ticks(1, DAY, () -> true);
		assertEquals("[guns_or_something:textures/screens/bar2.png]", hud());
	}

	@Test
	void hudDrawsTheSanityBarAndTheEffectImages() {
		assertEquals("[guns_or_something:textures/screens/bar5.png]", hud());
		for (int n = 0; n <= 5; n++) {
			set(n);
			ticks(1, DAY, () -> true);
			String h = hud();
			// indexOf equal to lastIndexOf means only one bar texture was drawn.
			assertTrue(h.contains("screens/bar" + n + ".png") && h.indexOf("/bar") == h.lastIndexOf("/bar"), h);
		}
		for (var e : List.of(INSANE, GOING_INSANE, JUMPSCARE_1, MAN_IM_DEAD_1))
			p.m_7292_(new MobEffectInstance(e.get(), 40, 0, false, false));
		String h = hud();
		// The image names differ from the effect names: JUMPSCARE_1 draws jumpscare.png and
		// MAN_IM_DEAD_1 draws manimdead.png.
		for (String n : List.of("insane", "going_insane", "jumpscare", "manimdead"))
			assertTrue(h.contains("screens/" + n + ".png"), h);
	}
}
