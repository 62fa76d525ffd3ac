/*
 * Draws WatcherEntity with Modelwatcher baked from Modelwatcher.LAYER_LOCATION and one shared
 * texture. The constructor builds the model and m_5478_ returns that texture whatever the entity
 * is.
 */
package net.mcreator.gunsorsomething.client.renderer;

import net.mcreator.gunsorsomething.client.model.Modelwatcher;
import net.mcreator.gunsorsomething.entity.WatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatcherRenderer extends MobRenderer<WatcherEntity, Modelwatcher<WatcherEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("guns_or_something:textures/entities/watcher.png");

	public WatcherRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's lookup of LAYER_LOCATION, and 0.5f is MobRenderer's
		// shadow radius.
		super(context, new Modelwatcher<WatcherEntity>(context.m_174023_(Modelwatcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WatcherEntity entity) {
		// Returns the same location for every entity.
		return entityTexture;
	}
}
