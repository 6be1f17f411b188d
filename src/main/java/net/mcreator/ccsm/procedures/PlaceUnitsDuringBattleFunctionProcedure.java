/*
 * Toggles the world's PlaceUnitsDuringBattle map flag, so true becomes false and false becomes
 * true, then calls syncData; two calls in a row restore the original value.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PlaceUnitsDuringBattleFunctionProcedure {
	public static void execute(LevelAccessor world) {
		if ((CcsmModVariables.MapVariables.get(world).PlaceUnitsDuringBattle)) {
			CcsmModVariables.MapVariables.get(world).PlaceUnitsDuringBattle = false;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		} else {
			CcsmModVariables.MapVariables.get(world).PlaceUnitsDuringBattle = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
