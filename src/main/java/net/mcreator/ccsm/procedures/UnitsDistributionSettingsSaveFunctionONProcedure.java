/*
 * Returns the shared UnitsDistributionSettingsSave flag as it stands; the toggle procedure flips
 * it and syncs it.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UnitsDistributionSettingsSaveFunctionONProcedure {
	public static boolean execute(LevelAccessor world) {
		return (CcsmModVariables.MapVariables.get(world).UnitsDistributionSettingsSave);
	}
}
