/*
 * Returns true exactly when the world's UnitsAttackPlayers map variable is false, which is the
 * inverse of the ON check.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UnitsAttackPlayersFunctionOFFProcedure {
	public static boolean execute(LevelAccessor world) {
		return !CcsmModVariables.MapVariables.get(world).UnitsAttackPlayers;
	}
}
