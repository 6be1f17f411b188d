/*
 * Returns the world's DeleteUnitSpawnersFromInventoryFunction flag as is, so it is true exactly
 * when that function is on.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RemoveUnitSpawnersFromInventoryFunctionONProcedure {
	public static boolean execute(LevelAccessor world) {
		return (CcsmModVariables.MapVariables.get(world).DeleteUnitSpawnersFromInventoryFunction);
	}
}
