/*
 * Flips the world-wide DeleteUnitSpawnersFromInventoryFunction flag, true to false or false to
 * true, and calls syncData after the write so the change propagates. The ON and OFF checks read
 * this same flag.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RemoveUnitSpawnersFromInventoryFunctionProcedure {
	public static void execute(LevelAccessor world) {
		if (CcsmModVariables.MapVariables.get(world).DeleteUnitSpawnersFromInventoryFunction) {
			CcsmModVariables.MapVariables.get(world).DeleteUnitSpawnersFromInventoryFunction = false;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		} else {
			CcsmModVariables.MapVariables.get(world).DeleteUnitSpawnersFromInventoryFunction = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
