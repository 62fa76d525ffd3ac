/*
 * Renders EvilLittleCreatureEntity with a Modelevil_little_creature baked from its LAYER_LOCATION,
 * a 0.3 shadow radius and one texture for every entity.
 */
package net.mcreator.gunsorsomething.client.renderer;

import net.mcreator.gunsorsomething.client.model.Modelevil_little_creature;
import net.mcreator.gunsorsomething.entity.EvilLittleCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilLittleCreatureRenderer extends MobRenderer<EvilLittleCreatureEntity, Modelevil_little_creature<EvilLittleCreatureEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("guns_or_something:textures/entities/evil_little_creature.png");

	public EvilLittleCreatureRenderer(EntityRendererProvider.Context context) {
		// The 0.3f shadow radius matches CaveDelverRenderer and is below the 0.5f used by most
		// renderers here.
		super(context, new Modelevil_little_creature<EvilLittleCreatureEntity>(context.m_174023_(Modelevil_little_creature.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(EvilLittleCreatureEntity entity) {
		return entityTexture;
	}
}
