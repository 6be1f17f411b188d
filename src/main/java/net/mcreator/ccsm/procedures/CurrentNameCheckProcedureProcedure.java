/*
 * Returns UnitName as a String by joining it with "". A null reference would yield the text
 * "null".
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class CurrentNameCheckProcedureProcedure {
	public static String execute(LevelAccessor world) {
		return "" + MapVariables.get(world).UnitName;
	}
}
