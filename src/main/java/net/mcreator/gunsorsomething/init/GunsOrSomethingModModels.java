/*
 * Registers, on the client only, the layer definitions for sixteen entity models when Forge asks
 * for them during renderer setup. Each call pairs a model's LAYER_LOCATION key with a method
 * reference to its createBodyLayer factory. Renderers later look up a model's geometry by that
 * same key.
 */
package net.mcreator.gunsorsomething.init;

import net.mcreator.gunsorsomething.client.model.Modelalligator;
import net.mcreator.gunsorsomething.client.model.Modelbaby_gun_dweller;
import net.mcreator.gunsorsomething.client.model.Modelblue_eye_terry;
import net.mcreator.gunsorsomething.client.model.Modelcar;
import net.mcreator.gunsorsomething.client.model.Modelcave_delver;
import net.mcreator.gunsorsomething.client.model.Modelduplicator;
import net.mcreator.gunsorsomething.client.model.Modelevil_little_creature;
import net.mcreator.gunsorsomething.client.model.Modelfrog_thing;
import net.mcreator.gunsorsomething.client.model.Modelgun_dweller;
import net.mcreator.gunsorsomething.client.model.Modellittle_guy;
import net.mcreator.gunsorsomething.client.model.Modelrejoice;
import net.mcreator.gunsorsomething.client.model.Modelshrimp;
import net.mcreator.gunsorsomething.client.model.Modelsilly_Guy;
import net.mcreator.gunsorsomething.client.model.Modelthe_annoying_dweller;
import net.mcreator.gunsorsomething.client.model.Modelthe_cheese;
import net.mcreator.gunsorsomething.client.model.Modelwatcher;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the client model classes
 * cannot load. Bus MOD is required because RegisterLayerDefinitions fires on the mod event bus; on
 * the Forge bus this handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunsOrSomethingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, not called here, so the geometry is built when
		// Forge bakes the layers. A model whose LAYER_LOCATION is missing from this list has no
		// definition for its renderer to bake.
		event.registerLayerDefinition(Modelsilly_Guy.LAYER_LOCATION, Modelsilly_Guy::createBodyLayer);
		event.registerLayerDefinition(Modelblue_eye_terry.LAYER_LOCATION, Modelblue_eye_terry::createBodyLayer);
		event.registerLayerDefinition(Modelcave_delver.LAYER_LOCATION, Modelcave_delver::createBodyLayer);
		event.registerLayerDefinition(Modelthe_cheese.LAYER_LOCATION, Modelthe_cheese::createBodyLayer);
		event.registerLayerDefinition(Modelevil_little_creature.LAYER_LOCATION, Modelevil_little_creature::createBodyLayer);
		event.registerLayerDefinition(Modelgun_dweller.LAYER_LOCATION, Modelgun_dweller::createBodyLayer);
		event.registerLayerDefinition(Modellittle_guy.LAYER_LOCATION, Modellittle_guy::createBodyLayer);
		event.registerLayerDefinition(Modelrejoice.LAYER_LOCATION, Modelrejoice::createBodyLayer);
		event.registerLayerDefinition(Modelshrimp.LAYER_LOCATION, Modelshrimp::createBodyLayer);
		event.registerLayerDefinition(Modelcar.LAYER_LOCATION, Modelcar::createBodyLayer);
		event.registerLayerDefinition(Modelduplicator.LAYER_LOCATION, Modelduplicator::createBodyLayer);
		event.registerLayerDefinition(Modelfrog_thing.LAYER_LOCATION, Modelfrog_thing::createBodyLayer);
		event.registerLayerDefinition(Modelwatcher.LAYER_LOCATION, Modelwatcher::createBodyLayer);
		event.registerLayerDefinition(Modelalligator.LAYER_LOCATION, Modelalligator::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_gun_dweller.LAYER_LOCATION, Modelbaby_gun_dweller::createBodyLayer);
		event.registerLayerDefinition(Modelthe_annoying_dweller.LAYER_LOCATION, Modelthe_annoying_dweller::createBodyLayer);
	}
}
