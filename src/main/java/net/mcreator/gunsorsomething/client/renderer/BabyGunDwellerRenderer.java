/*
 * Renders BabyGunDwellerEntity with a Modelbaby_gun_dweller baked from that model's
 * LAYER_LOCATION, a 0.5 shadow radius and one texture for every entity.
 */
package net.mcreator.gunsorsomething.client.renderer;

import net.mcreator.gunsorsomething.client.model.Modelbaby_gun_dweller;
import net.mcreator.gunsorsomething.entity.BabyGunDwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyGunDwellerRenderer extends MobRenderer<BabyGunDwellerEntity, Modelbaby_gun_dweller<BabyGunDwellerEntity>> {
	/**
	 * Built once per renderer and returned by m_5478_ for every entity, whatever its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("guns_or_something:textures/entities/baby_gun_dweller.png");

	public BabyGunDwellerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbaby_gun_dweller<BabyGunDwellerEntity>(context.m_174023_(Modelbaby_gun_dweller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyGunDwellerEntity entity) {
		return entityTexture;
	}
}
