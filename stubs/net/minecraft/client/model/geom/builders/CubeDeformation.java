// Stand-in for Minecraft 1.20.1: not the real class, only what this mod calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
	public CubeDeformation m_171469_(float more) { return new CubeDeformation(grow + more); }
}
