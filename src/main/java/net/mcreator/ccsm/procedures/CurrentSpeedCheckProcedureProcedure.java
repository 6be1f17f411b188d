/*
 * Returns the world's UnitSpeed as text through DecimalFormat("##"), with no fraction digits and
 * half-even rounding: 3.5 gives "4", and 2.5 gives "2".
 */
package net.mcreator.ccsm.procedures;

import java.text.DecimalFormat;

import net.mcreator.ccsm.network.CcsmModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class CurrentSpeedCheckProcedureProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("##").format(MapVariables.get(world).UnitSpeed);
	}
}
