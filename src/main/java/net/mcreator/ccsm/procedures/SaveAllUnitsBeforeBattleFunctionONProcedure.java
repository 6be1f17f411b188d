/*
 * Condition that holds when the shared SaveAllUnitsBeforeBattle map flag is on, the exact negation
 * of the OFF check.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SaveAllUnitsBeforeBattleFunctionONProcedure {
	public static boolean execute(LevelAccessor world) {
		return CcsmModVariables.MapVariables.get(world).SaveAllUnitsBeforeBattle;
	}
}
