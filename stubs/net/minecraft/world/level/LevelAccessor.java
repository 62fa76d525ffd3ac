// Stand-in for Minecraft 1.20.1: not the real class.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	boolean m_7731_(BlockPos p, BlockState s, int flags);
	int m_45517_(LightLayer l, BlockPos p);
	List<? extends Player> m_6907_();
	boolean m_7967_(Entity e);
	LevelData m_6106_();
	RandomSource m_213780_();
}
