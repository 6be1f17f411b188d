/*
 * Returns the TeamVictory map variable unchanged, true while that setting is on.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TeamVictoryFunctionOnProcedure {
	public static boolean execute(LevelAccessor world) {
		return (CcsmModVariables.MapVariables.get(world).TeamVictory);
	}
}
