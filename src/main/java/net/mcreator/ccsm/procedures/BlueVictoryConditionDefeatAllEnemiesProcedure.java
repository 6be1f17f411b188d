/*
 * Flips the shared VictoryBlueDefeatAllEnemies flag and syncs after each write. It works with the
 * defeat-in-time toggle to keep one rule: VictoryBlueDefeatInTime is never left on while
 * VictoryBlueDefeatAllEnemies is off.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BlueVictoryConditionDefeatAllEnemiesProcedure {
	public static void execute(LevelAccessor world) {
		if (CcsmModVariables.MapVariables.get(world).VictoryBlueDefeatAllEnemies) {
			// Turning this condition off also clears VictoryBlueDefeatInTime, because the in-time
			// condition depends on it.
			CcsmModVariables.MapVariables.get(world).VictoryBlueDefeatAllEnemies = false;
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).VictoryBlueDefeatInTime = false;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		} else {
			// Turning it on leaves VictoryBlueDefeatInTime as it was; only the other toggle
			// enables that.
			CcsmModVariables.MapVariables.get(world).VictoryBlueDefeatAllEnemies = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
