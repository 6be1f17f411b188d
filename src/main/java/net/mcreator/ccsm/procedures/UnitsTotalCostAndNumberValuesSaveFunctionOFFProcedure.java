/*
 * Returns true only while the map-wide UnitsTotalCostAndNumberValuesSave flag is false; the
 * matching ON check returns the flag itself.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UnitsTotalCostAndNumberValuesSaveFunctionOFFProcedure {
	public static boolean execute(LevelAccessor world) {
		return !CcsmModVariables.MapVariables.get(world).UnitsTotalCostAndNumberValuesSave;
	}
}
