/*
 * Draws TntThingEntity as a HumanoidModel from ModelLayers.f_171162_ with a HumanoidArmorLayer on
 * top, then shrinks the whole pose by 0.01 per axis before drawing.
 */
package net.mcreator.gunsorsomething.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gunsorsomething.entity.TntThingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TntThingRenderer extends HumanoidMobRenderer<TntThingEntity, HumanoidModel<TntThingEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("guns_or_something:textures/entities/alligator.png");

	public TntThingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two further HumanoidModel instances baked from f_171164_ and
		// f_171165_, plus context.m_266367_(); these models are separate from the body model built
		// above.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(TntThingEntity entity, PoseStack poseStack, float partialTick) {
		// At 0.01, a model one block tall draws at one hundredth of a block, and the armor layer
		// shrinks with it because it shares the pose.
		float scale = 0.01f;
		poseStack.m_85841_(scale, scale, scale);  // Scale uniformly
	}

	@Override
	public ResourceLocation m_5478_(TntThingEntity entity) {
		return entityTexture;
	}
}
