/*
 * Returns true only while the map-wide RotateUnitsInterfaceLock flag is false, the inverse of the
 * stored value.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UnitsRotateInterfaceDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return !CcsmModVariables.MapVariables.get(world).RotateUnitsInterfaceLock;
	}
}
