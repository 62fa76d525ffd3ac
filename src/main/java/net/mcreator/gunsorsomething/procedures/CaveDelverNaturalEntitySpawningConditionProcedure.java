/*
 * Spawn condition that holds only when m_45517_ gives 0 for both the BLOCK and the SKY layer at
 * the block position of (x, y, z). The world must also be a Level whose m_46461_ returns true; any
 * other LevelAccessor fails.
 */
package net.mcreator.gunsorsomething.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class CaveDelverNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) == 0 && world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) == 0
				&& (world instanceof Level _lvl ? _lvl.m_46461_() : false);
	}
}
