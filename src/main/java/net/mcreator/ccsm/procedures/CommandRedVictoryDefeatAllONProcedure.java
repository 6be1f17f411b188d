/*
 * Turns on the red defeat-all-enemies victory condition by setting VictoryRedDefeatAllEnemies to
 * true, then syncs the map variables.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CommandRedVictoryDefeatAllONProcedure {
	public static void execute(LevelAccessor world) {
		CcsmModVariables.MapVariables.get(world).VictoryRedDefeatAllEnemies = true;
		CcsmModVariables.MapVariables.get(world).syncData(world);
	}
}
