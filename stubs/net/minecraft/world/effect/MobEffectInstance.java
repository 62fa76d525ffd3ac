// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amp;
	private boolean ambient, visible, icon;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier, ambient, visible, visible); }
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect; this.duration = duration; amp = amplifier; this.ambient = ambient; this.visible = visible; icon = showIcon;
	}
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amp; }
	public boolean m_19571_() { return ambient; }
	public boolean m_19572_() { return visible; }
	public boolean m_19575_() { return icon; }
	/**
	 * Drops a lower-amplifier effect that would outlast this one; Minecraft keeps it as a hidden
	 * effect.
	 */
	public boolean m_19558_(MobEffectInstance o) {
		boolean longer = o.amp > amp || o.amp == amp && o.duration > duration, changed = longer || ambient && !o.ambient || visible != o.visible || icon != o.icon;
		if (longer) { amp = o.amp; duration = o.duration; }
		if (changed) { ambient = o.ambient; visible = o.visible; icon = o.icon; }
		return changed;
	}
	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		if (duration > 0 && effect.m_6584_(duration, amp))
			effect.m_6742_(entity, amp);
		return --duration > 0;
	}
}
