// Stand-in for Forge 47: not the real class.
package net.minecraftforge.common;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

public class BasicItemListing implements VillagerTrades.ItemListing {
	final ItemStack price, price2, forSale;
	public BasicItemListing(ItemStack a, ItemStack b, ItemStack c, int n, int x, float m) { price = a; price2 = b; forSale = c; }
	public BasicItemListing(ItemStack a, ItemStack c, int n, int x, float m) { this(a, ItemStack.f_41583_, c, n, x, m); }
}
