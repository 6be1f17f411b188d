/*
 * True only when the block at the coordinates, floored to a block position, is the blue check
 * block.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.init.CcsmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CheckBlockBlueConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CcsmModBlocks.CHECK_BLOCK_BLUE.get();
	}
}
