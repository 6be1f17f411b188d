/*
 * Returns true when the shared VictoryBlueDefeatTheTarget flag is off, the inverse of the ON
 * check.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BlueVictoryDefeatTheTargetOFFProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(CcsmModVariables.MapVariables.get(world).VictoryBlueDefeatTheTarget);
	}
}
