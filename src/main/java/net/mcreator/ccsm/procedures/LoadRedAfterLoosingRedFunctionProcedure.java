/*
 * Flips the LoadRedUnitsAfterLosingRed map variable and calls syncData in either branch, so two
 * calls in a row restore the original value.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LoadRedAfterLoosingRedFunctionProcedure {
	public static void execute(LevelAccessor world) {
		if (CcsmModVariables.MapVariables.get(world).LoadRedUnitsAfterLosingRed) {
			CcsmModVariables.MapVariables.get(world).LoadRedUnitsAfterLosingRed = false;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		} else {
			CcsmModVariables.MapVariables.get(world).LoadRedUnitsAfterLosingRed = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
