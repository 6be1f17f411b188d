/*
 * Returns true when the world's FlyingPlayersFunction map variable is false, the inverse of the ON
 * check.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FlyingPlayersFunctionOFFProcedure {
	public static boolean execute(LevelAccessor world) {
		return (!CcsmModVariables.MapVariables.get(world).FlyingPlayersFunction);
	}
}
