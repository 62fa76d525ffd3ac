// Stand-in for Minecraft 1.20.1: not the real class, only what this mod calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.*;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public ModelPart m_171324_(String name) {
		ModelPart p = children.get(name);
		if (p == null)
			throw new NoSuchElementException("Can't find part " + name);
		return p;
	}
	/**
	 * Only recurses into children and applies no pose or cubes, where the game's part transforms
	 * the pose stack and emits cube vertices.
	 */
	public void m_104306_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
		if (f_104207_)
			children.values().forEach(c -> c.m_104306_(ps, vc, light, overlay, r, g, b, a));
	}
}
