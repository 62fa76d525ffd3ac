/*
 * Adds ten custom trades to the gun dealer villager profession when Forge collects villager
 * trades. Five trades go to level 1, two to level 2, one to level 3 and two to level 5. Any other
 * profession passing through the event is left untouched.
 */
package net.mcreator.gunsorsomething.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus argument means this class listens on the Forge game bus, which is where
 * VillagerTradesEvent fires.
 */
@Mod.EventBusSubscriber
public class GunsOrSomethingModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this identity check limits the additions to the
		// gun dealer's trade lists.
		if (event.getType() == GunsOrSomethingModVillagerProfessions.GUN_DEALER.get()) {
			// The arguments are price, item for sale, maximum uses, villager experience and price
			// multiplier. Here, 4 CHEESE buys 4 REESESPIECES, the trade can be used 32 times
			// before a restock, each use gives 6 experience, and the price multiplier is 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GunsOrSomethingModItems.CHEESE.get(), 4), new ItemStack(GunsOrSomethingModItems.REESESPIECES.get(), 4), 32, 6, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GunsOrSomethingModItems.REESESPIECES.get(), 16), new ItemStack(Items.f_42749_, 12), 16, 6, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GunsOrSomethingModItems.SANITY_FLOWER_PETAL.get(), 4), new ItemStack(GunsOrSomethingModItems.REESESPIECES.get(), 6), 16, 6, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GunsOrSomethingModItems.REESESPIECES.get(), 8), new ItemStack(GunsOrSomethingModItems.PLASTIC_CLUMP.get()), 16, 6, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GunsOrSomethingModItems.VEGETABLE_OIL.get()), new ItemStack(GunsOrSomethingModItems.REESESPIECES.get(), 8), 32, 6, 0.05f));
			// A block can be offered as an ItemStack directly, because blocks are accepted
			// wherever an item-like value is expected.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GunsOrSomethingModBlocks.REESES_ORE.get()), new ItemStack(GunsOrSomethingModItems.REESES_PEANUT_BUTTER_CUP.get(), 4), 16, 12, 0.05f));
			// This form takes two price stacks: 32 peanut butter cups and 3 of Items.f_42749_
			// together buy one IRONGUN. The trade allows only 3 uses and gives 18 experience per
			// use.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GunsOrSomethingModItems.REESES_PEANUT_BUTTER_CUP.get(), 32), new ItemStack(Items.f_42749_, 3),
					new ItemStack(GunsOrSomethingModItems.IRONGUN.get()), 3, 18, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GunsOrSomethingModItems.REESESPIECES.get(), 16), new ItemStack(GunsOrSomethingModItems.FLOWER_CROWN_HELMET.get()), 10, 24, 0.05f));
			// Level 5 trades unlock last. This one allows a single use before restock and gives 5
			// experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50721_), new ItemStack(GunsOrSomethingModItems.REESES_PEANUT_BUTTER_CUP.get(), 64), new ItemStack(GunsOrSomethingModBlocks.BLUE_BUTTON.get()), 1, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GunsOrSomethingModItems.SPINEL.get()), new ItemStack(Items.f_42451_, 4), new ItemStack(GunsOrSomethingModItems.EVIL_SPINEL.get()), 10, 5, 0.05f));
		}
	}
}
