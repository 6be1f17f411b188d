/*
 * Schedules the block at the given position to be replaced with the default air state, copying
 * over any block-state properties the old and new states share by name, and writes it back with
 * flags 3.
 */
package net.mcreator.ccsm.procedures;

import java.util.Map;

import net.mcreator.ccsm.CcsmMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BorderBlockBlockAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The replacement runs in work handed to CcsmMod.queueServerWork with a first argument of
		// 2, not inline in this call.
		CcsmMod.queueServerWork(2, () -> {
			{
				// Replace the block with air, carrying over any properties the new state shares
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name; a name the new block lacks gives null and is
					// skipped, and a value that fails to apply is silently ignored.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
