/*
 * Flips the shared VictoryBlueCaptureTheFlags flag and syncs the map variables after the write.
 * Each call reverses the last one, so two calls in a row restore the flag to its starting value.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BlueVictoryCaptureTheFlagsProcedure {
	public static void execute(LevelAccessor world) {
		if (CcsmModVariables.MapVariables.get(world).VictoryBlueCaptureTheFlags) {
			CcsmModVariables.MapVariables.get(world).VictoryBlueCaptureTheFlags = false;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		} else {
			CcsmModVariables.MapVariables.get(world).VictoryBlueCaptureTheFlags = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
