// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	/**
	 * The effect and duration are dropped here.
	 */
	public FlowerBlock(Supplier<MobEffect> effect, int duration, BlockBehaviour.Properties p) { super(p); }
}
