/*
 * Renders TheCheeseEntity with a Modelthe_cheese baked from its LAYER_LOCATION and one texture,
 * scaling the pose by the entity's own m_6134_ value before drawing.
 */
package net.mcreator.gunsorsomething.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gunsorsomething.client.model.Modelthe_cheese;
import net.mcreator.gunsorsomething.entity.TheCheeseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheCheeseRenderer extends MobRenderer<TheCheeseEntity, Modelthe_cheese<TheCheeseEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("guns_or_something:textures/entities/the_cheeeese.png");

	public TheCheeseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_cheese<TheCheeseEntity>(context.m_174023_(Modelthe_cheese.LAYER_LOCATION)), 0.5f);
	}

	@Override
  	protected void m_7546_(TheCheeseEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(TheCheeseEntity entity) {
		return entityTexture;
	}
}
