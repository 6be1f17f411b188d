/*
 * Reports whether the map-wide UnitSpawnAfterDeathFunction flag is off, returning the inverse of
 * the stored value.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UnitsRespawnAfterDeathFunctionOFFProcedure {
	public static boolean execute(LevelAccessor world) {
		return !CcsmModVariables.MapVariables.get(world).UnitSpawnAfterDeathFunction;
	}
}
