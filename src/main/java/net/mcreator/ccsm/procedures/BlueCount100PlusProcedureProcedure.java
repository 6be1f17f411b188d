/*
 * Returns true when bluecount is in the band [100, 1000) and blue overlay information isn't
 * hidden; a count of 1000 fails here and belongs to the next band.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BlueCount100PlusProcedureProcedure {
	public static boolean execute(LevelAccessor world) {
		return CcsmModVariables.MapVariables.get(world).bluecount >= 100.0 && CcsmModVariables.MapVariables.get(world).bluecount < 1000.0 && !CcsmModVariables.MapVariables.get(world).HideBlueInformationOnCCSMOverlay;
	}
}
