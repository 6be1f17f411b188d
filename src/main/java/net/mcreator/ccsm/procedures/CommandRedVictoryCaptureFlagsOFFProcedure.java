/*
 * Turns off the red capture-the-flags victory condition by setting VictoryRedCaptureTheFlags to
 * false, then syncs the map variables.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CommandRedVictoryCaptureFlagsOFFProcedure {
	public static void execute(LevelAccessor world) {
		CcsmModVariables.MapVariables.get(world).VictoryRedCaptureTheFlags = false;
		CcsmModVariables.MapVariables.get(world).syncData(world);
	}
}
