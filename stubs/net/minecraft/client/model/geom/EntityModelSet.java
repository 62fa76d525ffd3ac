// Stand-in for Minecraft 1.20.1: not the real class, only what this mod calls.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	/**
	 * Holds only these three player layers; the game's set has a layer for every vanilla model.
	 */
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>(Map.of(
			ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64),
			ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0), 64, 32),
			ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1), 0), 64, 32)));
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition d = ROOTS.get(layer);
		if (d == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return d.m_171564_();
	}
}
