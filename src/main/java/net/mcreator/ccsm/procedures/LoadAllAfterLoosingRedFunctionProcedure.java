/*
 * Flips the LoadAllUnitsAfterLosingRed map variable and calls syncData in either branch, so two
 * calls in a row restore the original value.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LoadAllAfterLoosingRedFunctionProcedure {
	public static void execute(LevelAccessor world) {
		if (CcsmModVariables.MapVariables.get(world).LoadAllUnitsAfterLosingRed) {
			CcsmModVariables.MapVariables.get(world).LoadAllUnitsAfterLosingRed = false;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		} else {
			CcsmModVariables.MapVariables.get(world).LoadAllUnitsAfterLosingRed = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
