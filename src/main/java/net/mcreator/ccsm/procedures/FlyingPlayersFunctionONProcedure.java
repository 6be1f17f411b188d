/*
 * Returns the world's FlyingPlayersFunction map variable unchanged, so it is true when the flag is
 * on.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FlyingPlayersFunctionONProcedure {
	public static boolean execute(LevelAccessor world) {
		return CcsmModVariables.MapVariables.get(world).FlyingPlayersFunction;
	}
}
