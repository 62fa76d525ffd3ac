/*
 * Renders GunDwellerEntity with a Modelgun_dweller baked from its LAYER_LOCATION, a 0.4 shadow
 * radius and a single texture.
 */
package net.mcreator.gunsorsomething.client.renderer;

import net.mcreator.gunsorsomething.client.model.Modelgun_dweller;
import net.mcreator.gunsorsomething.entity.GunDwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GunDwellerRenderer extends MobRenderer<GunDwellerEntity, Modelgun_dweller<GunDwellerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("guns_or_something:textures/entities/gun_dweller.png");

	public GunDwellerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgun_dweller<GunDwellerEntity>(context.m_174023_(Modelgun_dweller.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Returns one texture for every GunDwellerEntity; DiamondGunDwellerRenderer reuses the same
	 * model with another path.
	 */
	@Override
	public ResourceLocation m_5478_(GunDwellerEntity entity) {
		return entityTexture;
	}
}
