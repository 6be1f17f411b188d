/*
 * Returns the negation of the world's DeleteUnitSpawnersFromInventoryFunction flag, so it is true
 * exactly when that function is off.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RemoveUnitSpawnersFromInventoryFunctionOFFProcedure {
	public static boolean execute(LevelAccessor world) {
		return (!CcsmModVariables.MapVariables.get(world).DeleteUnitSpawnersFromInventoryFunction);
	}
}
