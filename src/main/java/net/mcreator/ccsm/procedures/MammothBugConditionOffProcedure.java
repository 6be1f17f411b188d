/*
 * Returns the MammothBug map variable negated, true exactly when that option is off.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MammothBugConditionOffProcedure {
	public static boolean execute(LevelAccessor world) {
		return !CcsmModVariables.MapVariables.get(world).MammothBug;
	}
}
