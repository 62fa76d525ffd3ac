/*
 * Gun item limited by m_41487_(1). On use it fires one DiamondnugbulletEntity through that class's
 * static shoot method and hands back the stack held in the used hand.
 */
package net.mcreator.gunsorsomething.item;

import net.mcreator.gunsorsomething.entity.DiamondnugbulletEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DiamondGunItem extends Item {
	public DiamondGunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is created only when m_5776_ is false, using the level's m_213780_()
		// source and the fixed values 3f, 8 and 1.
		if (!world.m_5776_())
			DiamondnugbulletEntity.shoot(world, entity, world.m_213780_(), 3f, 8, 1);
		// The hand's stack is returned unchanged via m_19090_; nothing is consumed on use.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
