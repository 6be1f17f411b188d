/*
 * Returns the stored VictoryRedDefeatAllEnemies flag as it is.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RedVictoryConditionDefeatAllEnemiesONProcedure {
	public static boolean execute(LevelAccessor world) {
		return (CcsmModVariables.MapVariables.get(world).VictoryRedDefeatAllEnemies);
	}
}
