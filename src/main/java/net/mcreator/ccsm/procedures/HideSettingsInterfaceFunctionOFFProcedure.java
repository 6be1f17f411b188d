/*
 * Returns the negation of the map-wide SettingsInterfaceLock flag for the given world.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HideSettingsInterfaceFunctionOFFProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(CcsmModVariables.MapVariables.get(world).SettingsInterfaceLock);
	}
}
