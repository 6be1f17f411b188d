/*
 * Returns the map-wide AttackEnemyUnitsFunction flag unchanged: true when it is on, false when it
 * is off.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CantAttackEnemyUnitsFunctionONProcedure {
	public static boolean execute(LevelAccessor world) {
		return CcsmModVariables.MapVariables.get(world).AttackEnemyUnitsFunction ? true : false;
	}
}
