/*
 * Returns true when bluecount is in the band [10, 100) and blue overlay information isn't hidden;
 * 9 and 100 both give false.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BlueCount10PlusProcedureProcedure {
	public static boolean execute(LevelAccessor world) {
		return CcsmModVariables.MapVariables.get(world).bluecount >= 10.0 && CcsmModVariables.MapVariables.get(world).bluecount < 100.0 && !CcsmModVariables.MapVariables.get(world).HideBlueInformationOnCCSMOverlay;
	}
}
