/*
 * Returns the negation of the world's RangedUnitsDamageTeammatesFunction map variable, so it is
 * true when the option is off.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RangedUnitsDamageTeammatesFunctionOFFProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(CcsmModVariables.MapVariables.get(world).RangedUnitsDamageTeammatesFunction);
	}
}
