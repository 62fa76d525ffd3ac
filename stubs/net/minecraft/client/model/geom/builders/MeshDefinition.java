// Stand-in for Minecraft 1.20.1: not the real class, only what this mod calls.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(net.minecraft.client.model.geom.PartPose.m_171419_(0, 0, 0));
	public PartDefinition m_171576_() { return root; }
}
