/*
 * Returns the LoadRedUnitsAfterLosingRed map variable negated, true exactly when that option is
 * off.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LoadRedAfterLoosingRedFunctionOFFProcedure {
	public static boolean execute(LevelAccessor world) {
		return !CcsmModVariables.MapVariables.get(world).LoadRedUnitsAfterLosingRed;
	}
}
