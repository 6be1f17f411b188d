/*
 * Returns the world's MaxTeamCost map variable as text, formatted with pattern "##" so it shows no
 * fractional digits.
 */
package net.mcreator.ccsm.procedures;

import java.text.DecimalFormat;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CurrentMaxTeamCostCheckProcedureProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("##").format((CcsmModVariables.MapVariables.get(world).MaxTeamCost));
	}
}
