/*
 * Returns the negation of UnitCreatorInterfaceLock. It is true exactly when
 * ConfigInterfaceUnitCreatorBlockedProcedure returns false.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class ConfigInterfaceUnitCreatorUnblockedProcedure {
	public static boolean execute(LevelAccessor world) {
		return !MapVariables.get(world).UnitCreatorInterfaceLock;
	}
}
