/*
 * Flips the shared SaveBlueUnitsBeforeBattle flag and syncs the map variables in either branch.
 * Each call therefore alternates the state that the ON and OFF conditions read.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SaveBlueUnitsBeforeBattleFunctionProcedure {
	public static void execute(LevelAccessor world) {
		if (CcsmModVariables.MapVariables.get(world).SaveBlueUnitsBeforeBattle) {
			CcsmModVariables.MapVariables.get(world).SaveBlueUnitsBeforeBattle = false;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		} else {
			CcsmModVariables.MapVariables.get(world).SaveBlueUnitsBeforeBattle = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
