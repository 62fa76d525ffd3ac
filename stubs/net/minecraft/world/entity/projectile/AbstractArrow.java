// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}
	/**
	 * Empty, unlike Minecraft, which stores this damage value.
	 */
	public void m_36781_(double d) {}
	public void m_36735_(int k) {}
	protected abstract ItemStack m_7941_();
	public void m_8119_() {
		super.m_8119_();
		Vec3 v = m_20184_();
		// Sticks at any non-air block; Minecraft also hits entities.
		if (f_36703_ || !m_9236_().m_8055_(BlockPos.m_274561_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_)).m_60795_()) {
			f_36703_ = true;
			return;
		}
		m_6034_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
		m_20256_(new Vec3(v.f_82479_ * 0.99, v.f_82480_ * 0.99 - 0.05, v.f_82481_ * 0.99));
	}
}
