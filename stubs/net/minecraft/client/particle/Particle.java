// Stand-in for Minecraft 1.20.1: not the real class, only what this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected boolean f_107218_, f_107219_ = true, f_107220_;
	protected float f_107221_, f_107222_, f_107226_, f_172258_ = 0.98F;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_, f_107225_;
	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107208_ = level;
		m_107250_(0.2F, 0.2F);
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
		f_107225_ = (int) (4 / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}
	public abstract ParticleRenderType m_7556_();
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		m_6257_(f_107215_, f_107216_, f_107217_);
		double gr = f_107218_ ? 0.7 : 1;
		f_107215_ *= f_172258_ * gr;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_ * gr;
	}
	/**
	 * Collision tests only the single block at each step's end point; the game tests the
	 * particle's bounding box against block collision shapes.
	 */
	public void m_6257_(double dx, double dy, double dz) {
		double y0 = dy;
		if (f_107219_) {
			if (solid(dx, 0, 0))
				dx = f_107215_ = 0;
			if (solid(dx, dy, 0))
				dy = 0;
			if (solid(dx, dy, dz))
				dz = f_107217_ = 0;
		}
		f_107212_ += dx;
		f_107213_ += dy;
		f_107214_ += dz;
		f_107218_ = y0 != dy && y0 < 0;
	}
	private boolean solid(double dx, double dy, double dz) {
		BlockState s = f_107208_.m_8055_(BlockPos.m_274561_(f_107212_ + dx, f_107213_ + dy, f_107214_ + dz));
		return !s.m_60713_(Blocks.f_50016_) && s.m_60734_().properties().hasCollision;
	}
	public void m_107250_(float w, float h) { f_107221_ = w; f_107222_ = h; }
	public boolean m_107276_() { return !f_107220_; }
}
