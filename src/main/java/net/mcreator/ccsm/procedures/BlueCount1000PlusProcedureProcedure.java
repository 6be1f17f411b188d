/*
 * Returns true when bluecount is in the band [1000, 10000) and blue overlay information isn't
 * hidden; 999.9 and 10000 both give false.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BlueCount1000PlusProcedureProcedure {
	public static boolean execute(LevelAccessor world) {
		return CcsmModVariables.MapVariables.get(world).bluecount >= 1000.0 && CcsmModVariables.MapVariables.get(world).bluecount < 10000.0 && !CcsmModVariables.MapVariables.get(world).HideBlueInformationOnCCSMOverlay;
	}
}
