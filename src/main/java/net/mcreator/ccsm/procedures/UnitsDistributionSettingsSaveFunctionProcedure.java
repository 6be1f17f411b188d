/*
 * Flips the shared UnitsDistributionSettingsSave flag and syncs the map variables, so the ON and
 * OFF procedures swap their answers after each call.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UnitsDistributionSettingsSaveFunctionProcedure {
	public static void execute(LevelAccessor world) {
		// Both branches sync after the write so that clients see the new value.
		if (CcsmModVariables.MapVariables.get(world).UnitsDistributionSettingsSave) {
			CcsmModVariables.MapVariables.get(world).UnitsDistributionSettingsSave = false;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		} else {
			CcsmModVariables.MapVariables.get(world).UnitsDistributionSettingsSave = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
