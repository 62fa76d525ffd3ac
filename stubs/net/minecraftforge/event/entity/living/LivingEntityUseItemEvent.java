// Stand-in for Forge 47: not the real class, only what this mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LivingEntityUseItemEvent extends LivingEvent {
	private final int duration;
	public LivingEntityUseItemEvent(LivingEntity entity, ItemStack item, int duration) { super(entity); this.duration = duration; }
	public int getDuration() { return duration; }

	public static class Start extends LivingEntityUseItemEvent {
		public Start(LivingEntity entity, ItemStack item, int duration) { super(entity, item, duration); }
	}
}
