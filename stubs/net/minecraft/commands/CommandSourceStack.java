// Stand-in for Minecraft 1.20.1 / Forge 47: not the real class, only what this mod calls.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(Vec3 m_81371_, ServerLevel m_81372_, Entity m_81373_) {
	public Level getUnsidedLevel() { return m_81372_; }
}
