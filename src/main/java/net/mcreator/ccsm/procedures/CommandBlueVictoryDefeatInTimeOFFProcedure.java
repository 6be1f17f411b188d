/*
 * Turns off the blue defeat-in-time victory condition by setting VictoryBlueDefeatInTime to false,
 * then syncs the map variables.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CommandBlueVictoryDefeatInTimeOFFProcedure {
	public static void execute(LevelAccessor world) {
		CcsmModVariables.MapVariables.get(world).VictoryBlueDefeatInTime = false;
		CcsmModVariables.MapVariables.get(world).syncData(world);
	}
}
