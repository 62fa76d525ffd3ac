// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = slots(36), f_35975_ = slots(4), f_35976_ = slots(1);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	private static List<ItemStack> slots(int n) { return new ArrayList<>(Collections.nCopies(n, ItemStack.f_41583_)); }
}