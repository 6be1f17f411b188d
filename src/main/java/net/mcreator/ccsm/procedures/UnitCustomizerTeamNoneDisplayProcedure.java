/*
 * True when the entity's UnitCustomizerTeam is neither "red" nor "blue", so values such as "" or
 * "Red" count as none. A null entity returns false, which makes the red, blue and none checks all
 * false for null.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;

public class UnitCustomizerTeamNoneDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerTeam.equals("red")))
				&& (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerTeam.equals("blue")));
	}
}
