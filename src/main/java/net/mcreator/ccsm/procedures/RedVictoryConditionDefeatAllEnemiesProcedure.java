/*
 * Toggles VictoryRedDefeatAllEnemies and keeps VictoryRedDefeatInTime dependent on it.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RedVictoryConditionDefeatAllEnemiesProcedure {
	public static void execute(LevelAccessor world) {
		if ((CcsmModVariables.MapVariables.get(world).VictoryRedDefeatAllEnemies)) {
			CcsmModVariables.MapVariables.get(world).VictoryRedDefeatAllEnemies = false;
			CcsmModVariables.MapVariables.get(world).syncData(world);
			// Clearing DefeatAllEnemies also clears DefeatInTime, matching the toggle that turns
			// DefeatAllEnemies on whenever DefeatInTime is set.
			CcsmModVariables.MapVariables.get(world).VictoryRedDefeatInTime = false;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		} else {
			// Turning it on leaves DefeatInTime as it was.
			CcsmModVariables.MapVariables.get(world).VictoryRedDefeatAllEnemies = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
