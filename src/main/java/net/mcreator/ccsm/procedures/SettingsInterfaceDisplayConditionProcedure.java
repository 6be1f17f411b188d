/*
 * Returns true exactly when the map variable SettingsInterfaceLock is false, and false while it is
 * set.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SettingsInterfaceDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return !CcsmModVariables.MapVariables.get(world).SettingsInterfaceLock;
	}
}
