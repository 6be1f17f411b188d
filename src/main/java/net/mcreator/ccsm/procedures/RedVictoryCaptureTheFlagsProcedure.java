/*
 * Flips VictoryRedCaptureTheFlags and syncs the map variables. Unlike the defeat-condition
 * toggles, it changes no other flag.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RedVictoryCaptureTheFlagsProcedure {
	public static void execute(LevelAccessor world) {
		if ((CcsmModVariables.MapVariables.get(world).VictoryRedCaptureTheFlags)) {
			CcsmModVariables.MapVariables.get(world).VictoryRedCaptureTheFlags = false;
			// The sync after the write pushes the new value out.
			CcsmModVariables.MapVariables.get(world).syncData(world);
		} else {
			CcsmModVariables.MapVariables.get(world).VictoryRedCaptureTheFlags = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
