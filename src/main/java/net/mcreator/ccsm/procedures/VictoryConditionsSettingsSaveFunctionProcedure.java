/*
 * Toggles the map-wide VictoryConditionsSettingsSave flag and syncs the map variables.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VictoryConditionsSettingsSaveFunctionProcedure {
	public static void execute(LevelAccessor world) {
		// Each call flips the flag, and both branches sync, so every call sends the new value even
		// though only one assignment runs.
		if (CcsmModVariables.MapVariables.get(world).VictoryConditionsSettingsSave) {
			CcsmModVariables.MapVariables.get(world).VictoryConditionsSettingsSave = false;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		} else {
			CcsmModVariables.MapVariables.get(world).VictoryConditionsSettingsSave = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
