/*
 * A neutral mob effect with colour value -1 and no behaviour of its own; m_6584_ always returns
 * true.
 */
package net.mcreator.gunsorsomething.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Jumpscare1MobEffect extends MobEffect {
	public Jumpscare1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
