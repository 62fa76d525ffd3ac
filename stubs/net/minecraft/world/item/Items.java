// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties())), f_42749_ = reg("iron_nugget", new Item(new Item.Properties())),
			f_42451_ = reg("redstone", new Item(new Item.Properties())), f_42446_ = reg("bucket", new Item(new Item.Properties()));
	static { reg("netherite_block", new BlockItem(Blocks.f_50721_, new Item.Properties())); }
	private static Item reg(String n, Item i) { ForgeRegistries.ITEMS.register(new ResourceLocation(n), i); return i; }
}
