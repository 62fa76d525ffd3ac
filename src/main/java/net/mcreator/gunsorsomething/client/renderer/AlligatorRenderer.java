/*
 * Renders AlligatorEntity with a Modelalligator baked from its LAYER_LOCATION, one fixed texture
 * and a 0.5 shadow radius, and scales the pose twice before the model is drawn.
 */
package net.mcreator.gunsorsomething.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gunsorsomething.client.model.Modelalligator;
import net.mcreator.gunsorsomething.entity.AlligatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlligatorRenderer extends MobRenderer<AlligatorEntity, Modelalligator<AlligatorEntity>> {
   private final ResourceLocation entityTexture = new ResourceLocation("guns_or_something:textures/entities/alligator.png");

   public AlligatorRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelalligator<AlligatorEntity>(context.m_174023_(Modelalligator.LAYER_LOCATION)), 0.5f);
    }
   @Override
   protected void m_7546_(AlligatorEntity entity, PoseStack poseStack, float partialTick) {
      float scale = 1.5f;
      poseStack.m_85841_(scale, scale, scale);  // Scale uniformly
      poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());  // Scale based on entity size
   }

   @Override
   public ResourceLocation m_5478_(AlligatorEntity entity) {
      return entityTexture;
   }
}
