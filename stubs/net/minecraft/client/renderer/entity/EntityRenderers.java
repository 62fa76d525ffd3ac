// Stand-in for Minecraft 1.20.1: not the real class, only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.world.entity.*;

public class EntityRenderers {
	/**
	 * Starts empty, where the game's map holds a renderer for every vanilla entity.
	 */
	private static final Map<EntityType<?>, EntityRendererProvider<?>> f_174031_ = new LinkedHashMap<>();
	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> p) { f_174031_.put(type, p); }
	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context ctx) {
		Map<EntityType<?>, EntityRenderer<?>> m = new HashMap<>();
		f_174031_.forEach((t, p) -> {
			try {
				m.put(t, p.m_174009_(ctx));
			} catch (Exception e) {
				throw new IllegalArgumentException("Failed to create model for " + t, e);
			}
		});
		return m;
	}
}
