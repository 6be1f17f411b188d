/*
 * Returns true when the shared UnitsDistributionSettingsSave flag is false, the opposite of the ON
 * procedure for the same world.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UnitsDistributionSettingsSaveFunctionOFFProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(CcsmModVariables.MapVariables.get(world).UnitsDistributionSettingsSave);
	}
}
