/*
 * Flips the map-wide RotateUnitsInterfaceLock flag and calls syncData after the change, so each
 * call alternates lock and unlock.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HideRotationInterfaceFunctionProcedure {
	public static void execute(LevelAccessor world) {
		if (CcsmModVariables.MapVariables.get(world).RotateUnitsInterfaceLock) {
			CcsmModVariables.MapVariables.get(world).RotateUnitsInterfaceLock = false;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		} else {
			CcsmModVariables.MapVariables.get(world).RotateUnitsInterfaceLock = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
