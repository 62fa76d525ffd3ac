/*
 * Draws SillyGuyEntity with a Modelsilly_Guy baked from that class's LAYER_LOCATION, using one
 * texture for every instance. The renderer holds no per-entity state.
 */
package net.mcreator.gunsorsomething.client.renderer;

import net.mcreator.gunsorsomething.client.model.Modelsilly_Guy;
import net.mcreator.gunsorsomething.entity.SillyGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillyGuyRenderer extends MobRenderer<SillyGuyEntity, Modelsilly_Guy<SillyGuyEntity>> {
	/**
	 * Created once per renderer and reused on every call.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("guns_or_something:textures/entities/silly_guy.png");

	public SillyGuyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsilly_Guy<SillyGuyEntity>(context.m_174023_(Modelsilly_Guy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SillyGuyEntity entity) {
		// The entity argument is ignored, so every SillyGuyEntity looks alike.
		return entityTexture;
	}
}
