/*
 * Returns the LoadAllUnitsAfterLosingRed map variable unchanged, true when that option is on.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LoadAllAfterLoosingRedFunctionONProcedure {
	public static boolean execute(LevelAccessor world) {
		return CcsmModVariables.MapVariables.get(world).LoadAllUnitsAfterLosingRed;
	}
}
