package net.mcreator.ccsm.procedures;

import java.util.HashMap;

import net.mcreator.ccsm.network.CcsmModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Saves the damage typed in the unit creator into UnitDamage, the value its label shows.
 */
public class CustomUnitDamageApplyProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		// unparsable text counts as 0
		MapVariables.get(world).UnitDamage = new Object() {
			double convert(String s) {
				try {
					// Spaces are trimmed first, so " 4.5 " gives 4.5; a missing box arrives as an
					// empty string and gives 0.
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(guistate.containsKey("textin:unitdamage") ? (String) guistate.get("textin:unitdamage") : "");
		MapVariables.get(world).syncData(world);
	}
}
