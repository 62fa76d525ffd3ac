/*
 * Maps every entity type from GunsOrSomethingModEntities to the factory that draws it on the
 * client, during the renderer registration event. Dist.CLIENT limits the subscription to the
 * client, so a dedicated server never loads these renderer classes. The six MISC projectile types
 * share ThrownItemRenderer, and the sixteen mob types each get their own renderer class.
 */
package net.mcreator.gunsorsomething.init;

import net.mcreator.gunsorsomething.client.renderer.AlligatorRenderer;
import net.mcreator.gunsorsomething.client.renderer.AnnoyingdwellerRenderer;
import net.mcreator.gunsorsomething.client.renderer.BabyGunDwellerRenderer;
import net.mcreator.gunsorsomething.client.renderer.CarRenderer;
import net.mcreator.gunsorsomething.client.renderer.CaveDelverRenderer;
import net.mcreator.gunsorsomething.client.renderer.DiamondGunDwellerRenderer;
import net.mcreator.gunsorsomething.client.renderer.DuplicatorRenderer;
import net.mcreator.gunsorsomething.client.renderer.EvilLittleCreatureRenderer;
import net.mcreator.gunsorsomething.client.renderer.FrogThingRenderer;
import net.mcreator.gunsorsomething.client.renderer.GunDwellerRenderer;
import net.mcreator.gunsorsomething.client.renderer.LittleGuyRenderer;
import net.mcreator.gunsorsomething.client.renderer.ShrimpRenderer;
import net.mcreator.gunsorsomething.client.renderer.SillyGuyRenderer;
import net.mcreator.gunsorsomething.client.renderer.TheCheeseRenderer;
import net.mcreator.gunsorsomething.client.renderer.TntThingRenderer;
import net.mcreator.gunsorsomething.client.renderer.WatcherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunsOrSomethingModEntityRenderers {
	/**
	 * Each of the 22 types registered in GunsOrSomethingModEntities gets exactly one entry here,
	 * so a newly added type needs a matching line. The get() calls succeed because this event
	 * fires after entity registration.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the item the entity supplies, so every type given it must
		// implement ItemSupplier. That holds for the five bullet and dart types and the lobster.
		event.registerEntityRenderer(GunsOrSomethingModEntities.IRONNUG.get(), ThrownItemRenderer::new);
		// Mob types each get their own renderer, passed as a constructor reference so the event
		// can supply the renderer context when it builds it.
		event.registerEntityRenderer(GunsOrSomethingModEntities.GUN_DWELLER.get(), GunDwellerRenderer::new);
		event.registerEntityRenderer(GunsOrSomethingModEntities.GUNDWELLERBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsOrSomethingModEntities.BABY_GUN_DWELLER.get(), BabyGunDwellerRenderer::new);
		event.registerEntityRenderer(GunsOrSomethingModEntities.ANNOYINGDWELLER.get(), AnnoyingdwellerRenderer::new);
		event.registerEntityRenderer(GunsOrSomethingModEntities.DIAMONDNUGBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsOrSomethingModEntities.NERFDARTPRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsOrSomethingModEntities.LITTLE_GUY.get(), LittleGuyRenderer::new);
		// LOBSTER takes the projectile renderer like the bullets, matching its MISC configuration
		// in the entity registry.
		event.registerEntityRenderer(GunsOrSomethingModEntities.LOBSTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsOrSomethingModEntities.SILLY_GUY.get(), SillyGuyRenderer::new);
		event.registerEntityRenderer(GunsOrSomethingModEntities.WATCHER.get(), WatcherRenderer::new);
		event.registerEntityRenderer(GunsOrSomethingModEntities.DIAMOND_GUN_DWELLER.get(), DiamondGunDwellerRenderer::new);
		event.registerEntityRenderer(GunsOrSomethingModEntities.DIAMOND_GUN_DWELLER_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsOrSomethingModEntities.SHRIMP.get(), ShrimpRenderer::new);
		event.registerEntityRenderer(GunsOrSomethingModEntities.CAVE_DELVER.get(), CaveDelverRenderer::new);
		event.registerEntityRenderer(GunsOrSomethingModEntities.THE_CHEESE.get(), TheCheeseRenderer::new);
		event.registerEntityRenderer(GunsOrSomethingModEntities.DUPLICATOR.get(), DuplicatorRenderer::new);
		event.registerEntityRenderer(GunsOrSomethingModEntities.EVIL_LITTLE_CREATURE.get(), EvilLittleCreatureRenderer::new);
		event.registerEntityRenderer(GunsOrSomethingModEntities.FROG_THING.get(), FrogThingRenderer::new);
		event.registerEntityRenderer(GunsOrSomethingModEntities.ALLIGATOR.get(), AlligatorRenderer::new);
		event.registerEntityRenderer(GunsOrSomethingModEntities.TNT_THING.get(), TntThingRenderer::new);
		// CAR ends the list in the same order as the entity constants, which makes it easy to
		// check that no type was skipped.
		event.registerEntityRenderer(GunsOrSomethingModEntities.CAR.get(), CarRenderer::new);
	}
}
