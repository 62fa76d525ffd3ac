/*
 * Renders LittleGuyEntity with a Modellittle_guy baked from its LAYER_LOCATION, a 0.5 shadow
 * radius and a single texture.
 */
package net.mcreator.gunsorsomething.client.renderer;

import net.mcreator.gunsorsomething.client.model.Modellittle_guy;
import net.mcreator.gunsorsomething.entity.LittleGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleGuyRenderer extends MobRenderer<LittleGuyEntity, Modellittle_guy<LittleGuyEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("guns_or_something:textures/entities/little.png");

	public LittleGuyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellittle_guy<LittleGuyEntity>(context.m_174023_(Modellittle_guy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same stored texture for every LittleGuyEntity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(LittleGuyEntity entity) {
		return entityTexture;
	}
}
