/*
 * Flips the map-wide AttackEnemyUnitsFunction flag and syncs the map variables after the change,
 * so each call toggles it between true and false.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CantAttackEnemyUnitsFunctionProcedure {
	public static void execute(LevelAccessor world) {
		// Calling this twice restores the original value.
		if ((CcsmModVariables.MapVariables.get(world).AttackEnemyUnitsFunction)) {
			CcsmModVariables.MapVariables.get(world).AttackEnemyUnitsFunction = false;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		} else {
			CcsmModVariables.MapVariables.get(world).AttackEnemyUnitsFunction = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
