/*
 * Returns the map-wide UnitsTotalCostAndNumberValuesSave flag as stored, true exactly when the
 * matching OFF check returns false.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UnitsTotalCostAndNumberValuesSaveFunctionONProcedure {
	public static boolean execute(LevelAccessor world) {
		return CcsmModVariables.MapVariables.get(world).UnitsTotalCostAndNumberValuesSave;
	}
}
