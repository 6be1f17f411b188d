/*
 * Copies the level name and four numeric boxes from the GUI state map into the world's map
 * variables, calling syncData after each assignment.
 */
package net.mcreator.ccsm.procedures;

import java.util.HashMap;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stores the level maker's boxes into the values LevelMakerOpenedProcedure fills them from.
 */
public class LevelMakerApplyAllProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		// A missing LevelName key stores an empty name rather than keeping the previous one.
		CcsmModVariables.MapVariables.get(world).LevelName = guistate.containsKey("textin:LevelName") ? (String) guistate.get("textin:LevelName") : "";
		CcsmModVariables.MapVariables.get(world).syncData(world);
		// The four numbers all go through convert, so " 12 " stores 12.0 and "abc" stores 0.
		CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX = convert(guistate, "textin:xLine");
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY = convert(guistate, "textin:yLine");
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ = convert(guistate, "textin:zLine");
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength = convert(guistate, "textin:LineLength");
		CcsmModVariables.MapVariables.get(world).syncData(world);
	}

	// unparsable text counts as 0
	private static double convert(HashMap guistate, String key) {
		try {
			// Surrounding spaces are trimmed before parsing, and a missing key gives the empty
			// string, which fails to parse and so yields 0.
			return Double.parseDouble((guistate.containsKey(key) ? (String) guistate.get(key) : "").trim());
		} catch (Exception e) {
		}
		return 0;
	}
}
