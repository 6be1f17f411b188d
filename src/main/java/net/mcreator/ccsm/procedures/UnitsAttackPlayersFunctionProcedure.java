/*
 * Flips the map-wide UnitsAttackPlayers flag on each call, so true becomes false and false becomes
 * true, then calls syncData so the changed map variables are pushed out.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UnitsAttackPlayersFunctionProcedure {
	public static void execute(LevelAccessor world) {
		if ((CcsmModVariables.MapVariables.get(world).UnitsAttackPlayers)) {
			CcsmModVariables.MapVariables.get(world).UnitsAttackPlayers = false;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		} else {
			CcsmModVariables.MapVariables.get(world).UnitsAttackPlayers = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
