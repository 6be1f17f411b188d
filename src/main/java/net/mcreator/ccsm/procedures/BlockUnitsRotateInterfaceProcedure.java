/*
 * Sets the world-wide RotateUnitsInterfaceLock flag in the map variables to true, then syncs the
 * map data through the given world.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BlockUnitsRotateInterfaceProcedure {
	public static void execute(LevelAccessor world) {
		{
			CcsmModVariables.MapVariables.get(world).RotateUnitsInterfaceLock = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
