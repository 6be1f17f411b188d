/*
 * Returns the map-wide NoUnitsTeamFunction flag from the world's saved map variables, unchanged.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NoUnitsTeamFunctionONProcedure {
	public static boolean execute(LevelAccessor world) {
		return CcsmModVariables.MapVariables.get(world).NoUnitsTeamFunction;
	}
}
