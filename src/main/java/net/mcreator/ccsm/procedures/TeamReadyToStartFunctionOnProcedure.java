/*
 * Returns the ReadyToStart map variable as it stands, true while that setting is on.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TeamReadyToStartFunctionOnProcedure {
	public static boolean execute(LevelAccessor world) {
		return (CcsmModVariables.MapVariables.get(world).ReadyToStart);
	}
}
