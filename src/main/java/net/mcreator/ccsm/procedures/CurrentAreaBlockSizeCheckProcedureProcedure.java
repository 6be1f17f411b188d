/*
 * Reads the AreaSize number from the block entity at the given coordinates, 0 without one, and
 * returns it as text without a fraction.
 */
package net.mcreator.ccsm.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The area size stored on this block, as a whole-number string.
 */
public class CurrentAreaBlockSizeCheckProcedureProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// DecimalFormat rounds half to even by default, so 12.5 gives "12" and 13.5 gives "14".
		return "" + new DecimalFormat("##").format(new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "AreaSize"));
	}
}
