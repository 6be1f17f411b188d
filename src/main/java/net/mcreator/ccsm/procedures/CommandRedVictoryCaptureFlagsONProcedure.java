/*
 * Turns on the red capture-the-flags victory condition by setting VictoryRedCaptureTheFlags to
 * true, then syncs the map variables.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CommandRedVictoryCaptureFlagsONProcedure {
	public static void execute(LevelAccessor world) {
		CcsmModVariables.MapVariables.get(world).VictoryRedCaptureTheFlags = true;
		CcsmModVariables.MapVariables.get(world).syncData(world);
	}
}
