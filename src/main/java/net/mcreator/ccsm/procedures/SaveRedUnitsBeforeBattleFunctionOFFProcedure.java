/*
 * Condition that holds when the shared SaveRedUnitsBeforeBattle map flag is off, the exact
 * negation of the ON check.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SaveRedUnitsBeforeBattleFunctionOFFProcedure {
	public static boolean execute(LevelAccessor world) {
		return !CcsmModVariables.MapVariables.get(world).SaveRedUnitsBeforeBattle;
	}
}
