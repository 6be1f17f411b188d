/*
 * Returns the world's RangedUnitsDamageTeammatesFunction map variable unchanged, so it is true
 * when the option is on.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RangedUnitsDamageTeammatesFunctionONProcedure {
	public static boolean execute(LevelAccessor world) {
		return CcsmModVariables.MapVariables.get(world).RangedUnitsDamageTeammatesFunction;
	}
}
