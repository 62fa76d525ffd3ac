/*
 * Renders CaveDelverEntity with a Modelcave_delver baked from its LAYER_LOCATION and one fixed
 * texture.
 */
package net.mcreator.gunsorsomething.client.renderer;

import net.mcreator.gunsorsomething.client.model.Modelcave_delver;
import net.mcreator.gunsorsomething.entity.CaveDelverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveDelverRenderer extends MobRenderer<CaveDelverEntity, Modelcave_delver<CaveDelverEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("guns_or_something:textures/entities/cave_delver.png");

	public CaveDelverRenderer(EntityRendererProvider.Context context) {
		// The 0.3f shadow radius is smaller than the 0.5f most renderers in this package pass.
		super(context, new Modelcave_delver<CaveDelverEntity>(context.m_174023_(Modelcave_delver.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CaveDelverEntity entity) {
		return entityTexture;
	}
}
