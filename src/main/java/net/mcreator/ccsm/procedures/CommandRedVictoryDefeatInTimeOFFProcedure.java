/*
 * Turns off the red defeat-in-time victory condition by setting VictoryRedDefeatInTime to false,
 * then syncs the map variables.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CommandRedVictoryDefeatInTimeOFFProcedure {
	public static void execute(LevelAccessor world) {
		CcsmModVariables.MapVariables.get(world).VictoryRedDefeatInTime = false;
		CcsmModVariables.MapVariables.get(world).syncData(world);
	}
}
