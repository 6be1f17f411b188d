/*
 * Turns on the blue capture-the-flags victory condition by setting VictoryBlueCaptureTheFlags to
 * true, then syncs the map variables.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CommandBlueVictoryCaptureFlagsONProcedure {
	public static void execute(LevelAccessor world) {
		CcsmModVariables.MapVariables.get(world).VictoryBlueCaptureTheFlags = true;
		CcsmModVariables.MapVariables.get(world).syncData(world);
	}
}
