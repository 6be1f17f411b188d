/*
 * Returns the VictoryRedCaptureTheFlags map flag as stored, for display checks.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RedVictoryCaptureTheFlagsONProcedure {
	public static boolean execute(LevelAccessor world) {
		return (CcsmModVariables.MapVariables.get(world).VictoryRedCaptureTheFlags);
	}
}
