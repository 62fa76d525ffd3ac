/*
 * Renders DuplicatorEntity with Modelduplicator, then draws the model a second time through an
 * added layer that uses RenderType.m_110488_ on the same texture path. m_5936_ returns true, so
 * the parent renderer's handling for that flag applies to every duplicator on every frame.
 */
package net.mcreator.gunsorsomething.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gunsorsomething.client.model.Modelduplicator;
import net.mcreator.gunsorsomething.entity.DuplicatorEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DuplicatorRenderer extends MobRenderer<DuplicatorEntity, Modelduplicator<DuplicatorEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("guns_or_something:textures/entities/duplicator.png");

	public DuplicatorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelduplicator<DuplicatorEntity>(context.m_174023_(Modelduplicator.LAYER_LOCATION)), 0.5f);
    
    // The layer is built with this renderer as its parent, which ties it to this renderer's model.
    this.m_115326_(new RenderLayer<DuplicatorEntity, Modelduplicator<DuplicatorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("guns_or_something:textures/entities/duplicator.png");

			public void m_6494_(PoseStack matrixstack, MultiBufferSource bufferIn, int packedLightIn, DuplicatorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// On each frame the layer fetches a vertex consumer for m_110488_ of its texture,
				// not for the base pass's render type.
				VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The four trailing 1s are full red, green, blue and alpha, so the layer is not
				// tinted; the overlay value comes from m_115338_ with 0 as its second argument.
				this.m_117386_().m_7695_(matrixstack, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
  }

	@Override
	public ResourceLocation m_5478_(DuplicatorEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean m_5936_(DuplicatorEntity entity) {
		return true;
	}
}
