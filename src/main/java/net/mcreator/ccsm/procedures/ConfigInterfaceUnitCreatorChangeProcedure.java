/*
 * Flips UnitCreatorInterfaceLock in the world's MapVariables, so true becomes false and false
 * becomes true. Both branches call syncData(world) right after the write, so every call ends with
 * a sync.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class ConfigInterfaceUnitCreatorChangeProcedure {
	public static void execute(LevelAccessor world) {
		if (MapVariables.get(world).UnitCreatorInterfaceLock) {
			MapVariables.get(world).UnitCreatorInterfaceLock = false;
			MapVariables.get(world).syncData(world);
		} else {
			MapVariables.get(world).UnitCreatorInterfaceLock = true;
			MapVariables.get(world).syncData(world);
		}
	}
}
