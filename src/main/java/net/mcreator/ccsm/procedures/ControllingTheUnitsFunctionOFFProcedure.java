/*
 * Returns the negation of ControllingTheUnitFunction. It is true exactly when
 * ControllingTheUnitsFunctionONProcedure returns false.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class ControllingTheUnitsFunctionOFFProcedure {
	public static boolean execute(LevelAccessor world) {
		return !MapVariables.get(world).ControllingTheUnitFunction;
	}
}
