// Stand-in for Minecraft 1.20.1: not the real class, only what this mod calls.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	protected float f_114477_;
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
