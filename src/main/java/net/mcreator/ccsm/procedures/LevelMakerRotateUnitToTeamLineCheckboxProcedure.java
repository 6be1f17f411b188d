/*
 * Returns the LevelMakerRotateUnitToTeamLine flag from the world's MapVariables, without changing
 * anything.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LevelMakerRotateUnitToTeamLineCheckboxProcedure {
	public static boolean execute(LevelAccessor world) {
		return CcsmModVariables.MapVariables.get(world).LevelMakerRotateUnitToTeamLine;
	}
}
