/*
 * Flips the MammothBug map variable and calls syncData in either branch, so two calls in a row
 * restore the original value.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MammothBugProcedureProcedure {
	public static void execute(LevelAccessor world) {
		if (CcsmModVariables.MapVariables.get(world).MammothBug) {
			CcsmModVariables.MapVariables.get(world).MammothBug = false;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		} else {
			CcsmModVariables.MapVariables.get(world).MammothBug = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
