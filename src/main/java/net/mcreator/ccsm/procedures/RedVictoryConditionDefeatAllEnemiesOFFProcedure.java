/*
 * Returns true when VictoryRedDefeatAllEnemies is off, the inverse of its ON check.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RedVictoryConditionDefeatAllEnemiesOFFProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(CcsmModVariables.MapVariables.get(world).VictoryRedDefeatAllEnemies);
	}
}
