/*
 * Renders DiamondGunDwellerEntity with the same Modelgun_dweller layer and 0.4 shadow radius as
 * GunDwellerRenderer, so the two differ only in texture.
 */
package net.mcreator.gunsorsomething.client.renderer;

import net.mcreator.gunsorsomething.client.model.Modelgun_dweller;
import net.mcreator.gunsorsomething.entity.DiamondGunDwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondGunDwellerRenderer extends MobRenderer<DiamondGunDwellerEntity, Modelgun_dweller<DiamondGunDwellerEntity>> {
	/**
	 * This texture path is the only thing separating this renderer from GunDwellerRenderer's
	 * gun_dweller.png on the shared model.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("guns_or_something:textures/entities/gun_dweller_4000.png");

	public DiamondGunDwellerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgun_dweller<DiamondGunDwellerEntity>(context.m_174023_(Modelgun_dweller.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondGunDwellerEntity entity) {
		return entityTexture;
	}
}
