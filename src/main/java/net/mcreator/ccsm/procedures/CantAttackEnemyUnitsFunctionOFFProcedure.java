/*
 * Returns true exactly when the map-wide AttackEnemyUnitsFunction flag is off, the inverse of the
 * ON check.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CantAttackEnemyUnitsFunctionOFFProcedure {
	public static boolean execute(LevelAccessor world) {
		return !CcsmModVariables.MapVariables.get(world).AttackEnemyUnitsFunction ? true : false;
	}
}
