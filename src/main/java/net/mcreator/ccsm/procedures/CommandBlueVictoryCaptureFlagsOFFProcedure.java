/*
 * Turns off the blue capture-the-flags victory condition by setting VictoryBlueCaptureTheFlags to
 * false, then syncs the map variables.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CommandBlueVictoryCaptureFlagsOFFProcedure {
	public static void execute(LevelAccessor world) {
		CcsmModVariables.MapVariables.get(world).VictoryBlueCaptureTheFlags = false;
		CcsmModVariables.MapVariables.get(world).syncData(world);
	}
}
