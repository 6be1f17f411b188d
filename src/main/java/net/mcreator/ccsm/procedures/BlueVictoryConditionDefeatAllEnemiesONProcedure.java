/*
 * Returns true when the shared VictoryBlueDefeatAllEnemies flag is on, mirroring the OFF check.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BlueVictoryConditionDefeatAllEnemiesONProcedure {
	public static boolean execute(LevelAccessor world) {
		return (CcsmModVariables.MapVariables.get(world).VictoryBlueDefeatAllEnemies);
	}
}
