/*
 * Renders FrogThingEntity with a Modelfrog_thing baked from its LAYER_LOCATION and one texture,
 * and triples the pose on every axis before drawing.
 */
package net.mcreator.gunsorsomething.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gunsorsomething.client.model.Modelfrog_thing;
import net.mcreator.gunsorsomething.entity.FrogThingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrogThingRenderer extends MobRenderer<FrogThingEntity, Modelfrog_thing<FrogThingEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("guns_or_something:textures/entities/frogthing.png");

	public FrogThingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrog_thing<FrogThingEntity>(context.m_174023_(Modelfrog_thing.LAYER_LOCATION)), 0.5f);
	}

	@Override
		protected void m_7546_(FrogThingEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(3.0f, 3.0f, 3.0f);
}

	@Override
	public ResourceLocation m_5478_(FrogThingEntity entity) {
		return entityTexture;
	}
}
