/*
 * Returns the inverse of the map-wide PlaceUnitsDuringBattle flag.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PlaceUnitsDuringBattleFunctionOFFProcedure {
	public static boolean execute(LevelAccessor world) {
		return !CcsmModVariables.MapVariables.get(world).PlaceUnitsDuringBattle;
	}
}
