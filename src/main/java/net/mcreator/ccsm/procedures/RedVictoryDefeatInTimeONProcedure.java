/*
 * Returns the stored VictoryRedDefeatInTime flag as it is.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RedVictoryDefeatInTimeONProcedure {
	public static boolean execute(LevelAccessor world) {
		return (CcsmModVariables.MapVariables.get(world).VictoryRedDefeatInTime);
	}
}
