// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; f_38840_ = id; }
	/**
	 * Returns a null type; Minecraft throws instead.
	 */
	public MenuType<?> m_6772_() { return type; }
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
}
