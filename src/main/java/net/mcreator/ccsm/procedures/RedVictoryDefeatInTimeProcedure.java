/*
 * Toggles VictoryRedDefeatInTime. Turning it on also forces VictoryRedDefeatAllEnemies on.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RedVictoryDefeatInTimeProcedure {
	public static void execute(LevelAccessor world) {
		if ((CcsmModVariables.MapVariables.get(world).VictoryRedDefeatInTime)) {
			// Turning it off leaves DefeatAllEnemies unchanged.
			CcsmModVariables.MapVariables.get(world).VictoryRedDefeatInTime = false;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		} else {
			CcsmModVariables.MapVariables.get(world).VictoryRedDefeatInTime = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
			// Turning DefeatInTime on forces DefeatAllEnemies on, so DefeatInTime is never set
			// while DefeatAllEnemies is off.
			CcsmModVariables.MapVariables.get(world).VictoryRedDefeatAllEnemies = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
