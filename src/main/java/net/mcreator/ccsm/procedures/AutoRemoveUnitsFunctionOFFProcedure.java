/*
 * Returns the negation of the world's AutoRemoveUnitsFunction map variable, so it is true while
 * that setting is off.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AutoRemoveUnitsFunctionOFFProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(CcsmModVariables.MapVariables.get(world).AutoRemoveUnitsFunction);
	}
}
