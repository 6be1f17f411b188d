/*
 * Returns the negation of the map-wide RotateUnitsInterfaceLock flag for the given world.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HideRotationInterfaceFunctionOFFProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(CcsmModVariables.MapVariables.get(world).RotateUnitsInterfaceLock);
	}
}
