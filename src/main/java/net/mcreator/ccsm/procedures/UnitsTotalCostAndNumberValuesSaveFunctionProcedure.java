/*
 * Toggles the map-wide UnitsTotalCostAndNumberValuesSave flag and syncs the map variables.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UnitsTotalCostAndNumberValuesSaveFunctionProcedure {
	public static void execute(LevelAccessor world) {
		// Each call flips the flag, from true to false or from false to true, and both branches
		// sync, so every call pushes the new state.
		if (CcsmModVariables.MapVariables.get(world).UnitsTotalCostAndNumberValuesSave) {
			CcsmModVariables.MapVariables.get(world).UnitsTotalCostAndNumberValuesSave = false;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		} else {
			CcsmModVariables.MapVariables.get(world).UnitsTotalCostAndNumberValuesSave = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
