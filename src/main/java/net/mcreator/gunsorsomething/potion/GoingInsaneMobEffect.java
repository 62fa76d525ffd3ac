/*
 * A neutral mob effect with a fixed colour value and no tick behaviour of its own.
 */
package net.mcreator.gunsorsomething.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GoingInsaneMobEffect extends MobEffect {
	public GoingInsaneMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750055);
	}
}
