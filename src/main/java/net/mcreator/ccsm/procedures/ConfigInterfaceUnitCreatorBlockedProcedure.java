/*
 * Returns the world's UnitCreatorInterfaceLock flag unchanged. It is true exactly when
 * ConfigInterfaceUnitCreatorUnblockedProcedure returns false.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class ConfigInterfaceUnitCreatorBlockedProcedure {
	public static boolean execute(LevelAccessor world) {
		return MapVariables.get(world).UnitCreatorInterfaceLock;
	}
}
