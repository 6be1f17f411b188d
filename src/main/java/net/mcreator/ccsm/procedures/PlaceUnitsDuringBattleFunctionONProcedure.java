/*
 * Returns the map-wide PlaceUnitsDuringBattle flag as it is stored.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PlaceUnitsDuringBattleFunctionONProcedure {
	public static boolean execute(LevelAccessor world) {
		return CcsmModVariables.MapVariables.get(world).PlaceUnitsDuringBattle;
	}
}
