/*
 * A toy gun item: when it is used and world.m_5776_() is false, it calls NerfdartproEntity.shoot
 * with the user, the world's random source and the arguments 1f, 1 and 0. Otherwise it only
 * returns the held stack.
 */
package net.mcreator.gunsorsomething.item;

import net.mcreator.gunsorsomething.entity.NerfdartproEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NerfGunItem extends Item {
	public NerfGunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// As in IrongunItem, the projectile comes only from the branch where m_5776_ is false.
		if (!world.m_5776_())
			NerfdartproEntity.shoot(world, entity, world.m_213780_(), 1f, 1, 0);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
