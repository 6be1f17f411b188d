/*
 * Returns true when VictoryRedDefeatTheTarget is off, the inverse of the ON check.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RedVictoryDefeatTheTargetOFFProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(CcsmModVariables.MapVariables.get(world).VictoryRedDefeatTheTarget);
	}
}
