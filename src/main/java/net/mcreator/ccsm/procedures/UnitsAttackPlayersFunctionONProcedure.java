/*
 * Returns the world's UnitsAttackPlayers map variable as stored, so the result is true exactly
 * when that flag is set.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UnitsAttackPlayersFunctionONProcedure {
	public static boolean execute(LevelAccessor world) {
		return CcsmModVariables.MapVariables.get(world).UnitsAttackPlayers;
	}
}
