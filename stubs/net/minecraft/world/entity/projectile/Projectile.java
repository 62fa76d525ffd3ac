// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource r = m_217043_();
		double l = Math.sqrt(x * x + y * y + z * z), s = 0.0172275 * inaccuracy;
		x = (x / l + (r.m_188501_() - r.m_188501_()) * s) * velocity;
		y = (y / l + (r.m_188501_() - r.m_188501_()) * s) * velocity;
		z = (z / l + (r.m_188501_() - r.m_188501_()) * s) * velocity;
		m_20256_(new Vec3(x, y, z));
		// Minecraft also sets the previous-tick yaw and pitch here; this stub does not.
		m_146922_((float) Math.toDegrees(Math.atan2(x, z)));
		m_146926_((float) Math.toDegrees(Math.atan2(y, Math.hypot(x, z))));
	}
}
