/*
 * Sets the world's UnitCreatorInterfaceLock map variable to false, then calls syncData on those
 * map variables.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UnblockUnitCreatorInterfaceProcedure {
	public static void execute(LevelAccessor world) {
		CcsmModVariables.MapVariables.get(world).UnitCreatorInterfaceLock = false;
		CcsmModVariables.MapVariables.get(world).syncData(world);
	}
}
