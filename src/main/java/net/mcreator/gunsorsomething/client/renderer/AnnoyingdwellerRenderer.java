/*
 * Draws AnnoyingdwellerEntity with Modelthe_annoying_dweller and one fixed texture. The
 * constructor bakes the model from that model's LAYER_LOCATION, and m_5478_ hands back the same
 * texture for every entity.
 */
package net.mcreator.gunsorsomething.client.renderer;

import net.mcreator.gunsorsomething.client.model.Modelthe_annoying_dweller;
import net.mcreator.gunsorsomething.entity.AnnoyingdwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnnoyingdwellerRenderer extends MobRenderer<AnnoyingdwellerEntity, Modelthe_annoying_dweller<AnnoyingdwellerEntity>> {
	/**
	 * Built once per renderer and shared by every entity it draws.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("guns_or_something:textures/entities/annoyingdweller.png");

	public AnnoyingdwellerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer takes.
		super(context, new Modelthe_annoying_dweller<AnnoyingdwellerEntity>(context.m_174023_(Modelthe_annoying_dweller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnnoyingdwellerEntity entity) {
		return entityTexture;
	}
}
