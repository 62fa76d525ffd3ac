// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	/**
	 * Ignores all arguments, unlike Minecraft.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) {}
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, boolean mustReach) {}
}
