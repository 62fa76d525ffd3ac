// Stand-in for Minecraft 1.20.1: not the real class, only what this mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(PartPose pose) { this.pose = pose; }
	/**
	 * The cube list is ignored, so baked parts carry no cubes; the game keeps the cubes and bakes
	 * them.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder b, PartPose pose) {
		PartDefinition p = new PartDefinition(pose), old = children.put(name, p);
		if (old != null)
			p.children.putAll(old.children);
		return p;
	}
	ModelPart bake() {
		Map<String, ModelPart> m = new LinkedHashMap<>();
		children.forEach((n, c) -> m.put(n, c.bake()));
		ModelPart p = new ModelPart(m);
		p.f_104200_ = pose.f_171405_(); p.f_104201_ = pose.f_171406_(); p.f_104202_ = pose.f_171407_();
		p.f_104203_ = pose.f_171408_(); p.f_104204_ = pose.f_171409_(); p.f_104205_ = pose.f_171410_();
		return p;
	}
}
