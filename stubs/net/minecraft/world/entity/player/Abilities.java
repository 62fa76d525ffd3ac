// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_, f_35935_, f_35936_, f_35937_;
	private float flyingSpeed = 0.05F, walkingSpeed = 0.1F;
	public float m_35942_() { return flyingSpeed; }
	public void m_35943_(float s) { flyingSpeed = s; }
	public float m_35947_() { return walkingSpeed; }
	public void m_35948_(float s) { walkingSpeed = s; }
}