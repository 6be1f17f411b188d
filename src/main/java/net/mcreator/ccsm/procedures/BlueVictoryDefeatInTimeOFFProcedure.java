/*
 * Returns true when the shared VictoryBlueDefeatInTime flag is off, the inverse of the ON check.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BlueVictoryDefeatInTimeOFFProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(CcsmModVariables.MapVariables.get(world).VictoryBlueDefeatInTime);
	}
}
