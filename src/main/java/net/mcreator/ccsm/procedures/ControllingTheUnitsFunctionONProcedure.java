/*
 * Returns the world's ControllingTheUnitFunction flag unchanged. It is true exactly when
 * ControllingTheUnitsFunctionOFFProcedure returns false.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class ControllingTheUnitsFunctionONProcedure {
	public static boolean execute(LevelAccessor world) {
		return MapVariables.get(world).ControllingTheUnitFunction;
	}
}
