/*
 * Flower that supplies a vanilla MobEffects entry lazily, with 100 as its effect duration.
 */
package net.mcreator.gunsorsomething.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SanityFlowerBlock extends FlowerBlock {
	public SanityFlowerBlock() {
		super(() -> MobEffects.f_19605_, 100, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
