/*
 * Returns true when bluecount is from 0 to 9 or the blue-information hide flag is set, so a count
 * of 10 gives false unless that flag is on.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BlueCount0PlusProcedureProcedure {
	public static boolean execute(LevelAccessor world) {
		return ((CcsmModVariables.MapVariables.get(world).bluecount) >= 0 && (CcsmModVariables.MapVariables.get(world).bluecount) < 10
				|| CcsmModVariables.MapVariables.get(world).HideBlueInformationOnCCSMOverlay);
	}
}
