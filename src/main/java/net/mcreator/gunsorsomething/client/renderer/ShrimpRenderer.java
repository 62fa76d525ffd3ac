/*
 * Renders ShrimpEntity with a Modelshrimp baked from its LAYER_LOCATION and one texture for every
 * entity.
 */
package net.mcreator.gunsorsomething.client.renderer;

import net.mcreator.gunsorsomething.client.model.Modelshrimp;
import net.mcreator.gunsorsomething.entity.ShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrimpRenderer extends MobRenderer<ShrimpEntity, Modelshrimp<ShrimpEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("guns_or_something:textures/entities/shrimp.png");

	public ShrimpRenderer(EntityRendererProvider.Context context) {
		// 0.1f is the smallest shadow radius among these renderers.
		super(context, new Modelshrimp<ShrimpEntity>(context.m_174023_(Modelshrimp.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(ShrimpEntity entity) {
		return entityTexture;
	}
}
