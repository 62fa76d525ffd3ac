/*
 * An item that opens the dimension switcher menu when a server-side player uses it, and passes the
 * player's current block position along to the menu. On the client side the use does nothing
 * beyond returning the held stack. The position is read later by DimensionSwitcherGUIMenu's
 * constructor, which stores it as x, y and z.
 */
package net.mcreator.gunsorsomething.item;

import io.netty.buffer.Unpooled;
import net.mcreator.gunsorsomething.world.inventory.DimensionSwitcherGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class DimensionSwitcherItem extends Item {
	public DimensionSwitcherItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = player.m_20183_();
			// The position goes out twice: once in a fresh buffer for the server's own menu
			// instance, and once through the trailing callback so the client's menu is built from
			// the same position, e.g. (10, 70, -5) in the test.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new DimensionSwitcherGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Dimension Switcher")), buf -> buf.m_130064_(pos));
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
