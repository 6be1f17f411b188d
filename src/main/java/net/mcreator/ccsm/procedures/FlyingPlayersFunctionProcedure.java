/*
 * Flips the world's FlyingPlayersFunction map variable and calls syncData after the write, so the
 * ON and OFF checks read the new value.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FlyingPlayersFunctionProcedure {
	public static void execute(LevelAccessor world) {
		// Both branches write and then sync, so the flag is never left changed without a sync.
		if (CcsmModVariables.MapVariables.get(world).FlyingPlayersFunction) {
			CcsmModVariables.MapVariables.get(world).FlyingPlayersFunction = false;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		} else {
			CcsmModVariables.MapVariables.get(world).FlyingPlayersFunction = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
