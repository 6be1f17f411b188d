/*
 * Unlocks the rotate-units and settings interfaces by clearing both lock flags in the world map
 * variables, syncing after each write so clients receive both changes.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ResetAllInterfacesProcedureProcedure {
	public static void execute(LevelAccessor world) {
		CcsmModVariables.MapVariables.get(world).RotateUnitsInterfaceLock = false;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).SettingsInterfaceLock = false;
		CcsmModVariables.MapVariables.get(world).syncData(world);
	}
}
