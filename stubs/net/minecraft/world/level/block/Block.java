// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState state = new BlockState(this);
	public Block(BlockBehaviour.Properties p) { super(p); }
	public final BlockState m_49966_() { return state; }
	/**
	 * One state per block here; Minecraft has one per property combination.
	 */
	public StateDefinition<Block, BlockState> m_49965_() { return new StateDefinition<>(List.of(state)); }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
}
