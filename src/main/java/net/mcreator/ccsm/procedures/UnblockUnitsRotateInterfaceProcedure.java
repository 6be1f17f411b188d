/*
 * Sets the world's RotateUnitsInterfaceLock map variable to false, then calls syncData on those
 * map variables.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UnblockUnitsRotateInterfaceProcedure {
	public static void execute(LevelAccessor world) {
		CcsmModVariables.MapVariables.get(world).RotateUnitsInterfaceLock = false;
		CcsmModVariables.MapVariables.get(world).syncData(world);
	}
}
