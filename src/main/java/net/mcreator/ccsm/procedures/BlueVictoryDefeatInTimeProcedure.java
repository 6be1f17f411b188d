/*
 * Flips the shared VictoryBlueDefeatInTime flag and syncs after each write. It works with the
 * defeat-all-enemies toggle, so turning the in-time condition on also forces
 * VictoryBlueDefeatAllEnemies on.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BlueVictoryDefeatInTimeProcedure {
	public static void execute(LevelAccessor world) {
		if (CcsmModVariables.MapVariables.get(world).VictoryBlueDefeatInTime) {
			// Turning the in-time condition off leaves VictoryBlueDefeatAllEnemies untouched.
			CcsmModVariables.MapVariables.get(world).VictoryBlueDefeatInTime = false;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		} else {
			CcsmModVariables.MapVariables.get(world).VictoryBlueDefeatInTime = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
			// Enabling in-time forces defeat-all-enemies on too, matching the other toggle, which
			// clears in-time when all-enemies is switched off.
			CcsmModVariables.MapVariables.get(world).VictoryBlueDefeatAllEnemies = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
