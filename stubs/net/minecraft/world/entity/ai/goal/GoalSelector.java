// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final Map<Goal, Integer> f_25345_ = new LinkedHashMap<>();
	public void m_25352_(int priority, Goal goal) { f_25345_.put(goal, priority); }
}