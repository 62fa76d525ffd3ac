// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource f_189375_ = c -> c.stoneDepthAbove() <= 1, f_189376_ = c -> c.stoneDepthAbove() <= 1 + c.surfaceDepth();
	public record Context(int stoneDepthAbove, int surfaceDepth) {}
	public interface ConditionSource {
		boolean test(Context c);
	}
	public interface RuleSource {
		BlockState tryApply(Context c);
	}
	public static RuleSource m_198272_(RuleSource... rules) {
		return c -> {
			// The first rule that gives non-null runs twice here; Minecraft runs it once.
			for (RuleSource r : rules)
				if (r.tryApply(c) != null)
					return r.tryApply(c);
			return null;
		};
	}
	public static RuleSource m_189394_(ConditionSource cond, RuleSource r) { return c -> cond.test(c) ? r.tryApply(c) : null; }
	public static RuleSource m_189390_(BlockState s) { return c -> s; }
}
