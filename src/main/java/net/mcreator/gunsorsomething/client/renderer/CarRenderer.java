/*
 * Renders CarEntity with a Modelcar baked from Modelcar.LAYER_LOCATION, a 0.5 shadow radius and a
 * single texture.
 */
package net.mcreator.gunsorsomething.client.renderer;

import net.mcreator.gunsorsomething.client.model.Modelcar;
import net.mcreator.gunsorsomething.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, Modelcar<CarEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("guns_or_something:textures/entities/car.png");

	public CarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcar<CarEntity>(context.m_174023_(Modelcar.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every CarEntity, so cars never vary in look.
	 */
	@Override
	public ResourceLocation m_5478_(CarEntity entity) {
		return entityTexture;
	}
}
