/*
 * Sets the world-wide SettingsInterfaceLock flag in the map variables to true, then syncs the map
 * data through the given world.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BlockSettingsInterfaceProcedure {
	public static void execute(LevelAccessor world) {
		{
			CcsmModVariables.MapVariables.get(world).SettingsInterfaceLock = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
