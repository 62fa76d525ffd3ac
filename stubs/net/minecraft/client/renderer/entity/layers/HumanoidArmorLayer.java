// Stand-in for Minecraft 1.20.1: not the real class, only what this mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	public HumanoidArmorLayer(net.minecraft.client.renderer.entity.RenderLayerParent<T, M> parent, A inner, A outer, net.minecraft.client.resources.model.ModelManager mm) { super(parent); }
	/**
	 * Draws nothing, where the game draws the armor worn in the head, chest, legs and feet slots.
	 */
	public void m_6494_(com.mojang.blaze3d.vertex.PoseStack ps, net.minecraft.client.renderer.MultiBufferSource buf, int light, T e, float a, float b, float c, float d, float f, float g) {}
}
