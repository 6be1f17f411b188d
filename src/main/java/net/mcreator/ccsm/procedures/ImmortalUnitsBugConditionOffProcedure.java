/*
 * Returns the negation of the world's map-level ImmortalUnitsBug flag, so it is true exactly when
 * that flag is off.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ImmortalUnitsBugConditionOffProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(CcsmModVariables.MapVariables.get(world).ImmortalUnitsBug);
	}
}
