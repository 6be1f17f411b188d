/*
 * Returns the negation of the map-wide HideSavingInterface flag for the given world.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HideSavingInterfaceFunctionOFFProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(CcsmModVariables.MapVariables.get(world).HideSavingInterface);
	}
}
