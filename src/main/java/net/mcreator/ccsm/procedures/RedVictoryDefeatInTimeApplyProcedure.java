package net.mcreator.ccsm.procedures;

import java.util.HashMap;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets the red time to defeat the enemies from the typed seconds, kept within 1..999 as the command
 * does; the box shows this value when the screen opens.
 */
public class RedVictoryDefeatInTimeApplyProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		double seconds = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(guistate.containsKey("textin:redDefeatInTime") ? (String) guistate.get("textin:redDefeatInTime") : "");
		// Unparsable text gives 0 and so becomes 1; 1500 becomes 999, while 999.5 is kept as
		// typed.
		if (seconds <= 0)
			seconds = 1;
		else if (seconds >= 1000)
			seconds = 999;
		CcsmModVariables.MapVariables.get(world).VictoryRedDefeatUnits = seconds;
		CcsmModVariables.MapVariables.get(world).syncData(world);
	}
}
