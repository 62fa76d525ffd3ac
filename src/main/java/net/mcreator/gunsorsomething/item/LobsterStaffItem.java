/*
 * A staff item: when it is used and world.m_5776_() is false, it calls LobsterEntity.shoot with
 * the user, the world's random source and the arguments 1.5f, 4 and 2. Otherwise it only returns
 * the held stack.
 */
package net.mcreator.gunsorsomething.item;

import net.mcreator.gunsorsomething.entity.LobsterEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LobsterStaffItem extends Item {
	public LobsterStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is created only on the branch where m_5776_ reports false, so a single
		// use never spawns two.
		if (!world.m_5776_())
			LobsterEntity.shoot(world, entity, world.m_213780_(), 1.5f, 4, 2);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
