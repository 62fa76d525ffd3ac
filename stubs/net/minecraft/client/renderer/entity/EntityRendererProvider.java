// Stand-in for Minecraft 1.20.1: not the real class, only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.ModelManager;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		private final EntityModelSet models = new EntityModelSet();
		private final ModelManager modelManager = new ModelManager();
		public ModelPart m_174023_(ModelLayerLocation layer) { return models.m_171103_(layer); }
		public ModelManager m_266367_() { return modelManager; }
	}
}
