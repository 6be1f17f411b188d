/*
 * Returns the map-wide SettingsInterfaceLock flag for the given world as it is.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HideSettingsInterfaceFunctionONProcedure {
	public static boolean execute(LevelAccessor world) {
		return CcsmModVariables.MapVariables.get(world).SettingsInterfaceLock;
	}
}
