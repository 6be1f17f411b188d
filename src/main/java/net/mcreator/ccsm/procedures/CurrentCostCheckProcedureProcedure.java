/*
 * Returns the world's UnitCost as text through DecimalFormat("##"), with no fraction digits and
 * half-even rounding: 37.5 gives "38", and 36.5 gives "36".
 */
package net.mcreator.ccsm.procedures;

import java.text.DecimalFormat;

import net.mcreator.ccsm.network.CcsmModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class CurrentCostCheckProcedureProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("##").format(MapVariables.get(world).UnitCost);
	}
}
