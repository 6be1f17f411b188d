/*
 * Returns true when VictoryRedDefeatInTime is off.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RedVictoryDefeatInTimeOFFProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(CcsmModVariables.MapVariables.get(world).VictoryRedDefeatInTime);
	}
}
