package net.mcreator.ccsm.procedures;

import java.util.HashMap;

import net.mcreator.ccsm.network.CcsmModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Saves the speed typed in the unit creator into UnitSpeed, the value its label shows.
 */
public class CustomUnitSpeedApplyProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		// unparsable text counts as 0
		MapVariables.get(world).UnitSpeed = new Object() {
			double convert(String s) {
				try {
					// Spaces are trimmed first, so " 4.5 " gives 4.5; a missing box arrives as an
					// empty string and gives 0.
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(guistate.containsKey("textin:unitspeed") ? (String) guistate.get("textin:unitspeed") : "");
		MapVariables.get(world).syncData(world);
	}
}
