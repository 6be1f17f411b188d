/*
 * Returns true when the shared VictoryBlueDefeatInTime flag is on, mirroring the OFF check.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BlueVictoryDefeatInTimeONProcedure {
	public static boolean execute(LevelAccessor world) {
		return (CcsmModVariables.MapVariables.get(world).VictoryBlueDefeatInTime);
	}
}
