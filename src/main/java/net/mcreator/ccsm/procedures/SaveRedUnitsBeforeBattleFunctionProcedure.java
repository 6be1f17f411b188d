/*
 * Flips the SaveRedUnitsBeforeBattle flag kept in the world's CcsmModVariables.MapVariables and
 * calls syncData after the change.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SaveRedUnitsBeforeBattleFunctionProcedure {
	public static void execute(LevelAccessor world) {
		// Each branch writes the opposite of the current value, so two calls in a row restore the
		// starting state.
		if (CcsmModVariables.MapVariables.get(world).SaveRedUnitsBeforeBattle) {
			CcsmModVariables.MapVariables.get(world).SaveRedUnitsBeforeBattle = false;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		} else {
			CcsmModVariables.MapVariables.get(world).SaveRedUnitsBeforeBattle = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
