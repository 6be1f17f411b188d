/*
 * Turns on the blue defeat-all-enemies victory condition by setting VictoryBlueDefeatAllEnemies to
 * true, then syncs the map variables.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CommandBlueVictoryDefeatAllONProcedure {
	public static void execute(LevelAccessor world) {
		CcsmModVariables.MapVariables.get(world).VictoryBlueDefeatAllEnemies = true;
		CcsmModVariables.MapVariables.get(world).syncData(world);
	}
}
