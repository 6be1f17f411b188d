/*
 * Returns true when VictoryRedCaptureTheFlags is off, the inverse of the ON check.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RedVictoryCaptureTheFlagsOFFProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(CcsmModVariables.MapVariables.get(world).VictoryRedCaptureTheFlags);
	}
}
