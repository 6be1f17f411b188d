/*
 * Flips the map-wide SettingsInterfaceLock flag and calls syncData after the change, so each call
 * alternates the value.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HideSettingsInterfaceFunctionProcedure {
	public static void execute(LevelAccessor world) {
		if (CcsmModVariables.MapVariables.get(world).SettingsInterfaceLock) {
			CcsmModVariables.MapVariables.get(world).SettingsInterfaceLock = false;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		} else {
			CcsmModVariables.MapVariables.get(world).SettingsInterfaceLock = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
