// Stand-in for Minecraft 1.20.1: not the real class, only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context ctx, M model, float shadow) { super(ctx); f_115290_ = model; f_114477_ = shadow; }
	public final boolean m_115326_(RenderLayer<T, M> layer) { return f_115291_.add(layer); }
	public M m_7200_() { return f_115290_; }
	protected void m_7546_(T entity, com.mojang.blaze3d.vertex.PoseStack ps, float partialTick) {}
	protected boolean m_5936_(T entity) { return false; }
	/**
	 * Picks the red overlay only for an entity that is dead or dying; the game also picks it while
	 * the entity's hurt time is above zero.
	 */
	public static int m_115338_(LivingEntity e, float white) { return (int) (white * 15) | (e.m_21224_() ? 3 : 10) << 16; }
}
