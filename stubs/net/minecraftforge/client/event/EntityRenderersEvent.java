// Stand-in for Forge 47: not the real class, only what this mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation l, java.util.function.Supplier<LayerDefinition> s) { EntityModelSet.ROOTS.put(l, s.get()); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { EntityRenderers.m_174036_(t, p); }
	}
}
