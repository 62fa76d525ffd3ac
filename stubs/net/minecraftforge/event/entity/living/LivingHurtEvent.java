// Stand-in for Forge 47: not the real class, only what this mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class LivingHurtEvent extends LivingEvent {
	private final float amount;
	public LivingHurtEvent(LivingEntity entity, DamageSource source, float amount) { super(entity); this.amount = amount; }
	public float getAmount() { return amount; }
}
