/*
 * Copies three checkbox states from a GUI state map into map variables two server ticks after the
 * call, calling syncData after each write. A flag becomes true only when its key is present and
 * its value is the string "true"; a missing key or any other string stores false.
 */
package net.mcreator.ccsm.procedures;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LevelMakerUpdateTickProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		// With a null map the call returns at once and all three flags keep their current values.
		if (guistate == null)
			return;
		// The lambda holds the map itself, so it reads the values the map has when the queued work
		// runs, not those it had at call time.
		CcsmMod.queueServerWork(2, () -> {
			CcsmModVariables.MapVariables.get(world).LevelMakerRemoveRedUnits = guistate.containsKey("checkboxin:RemoveRedUnitsBehindTeamLine")
					&& ((String) guistate.get("checkboxin:RemoveRedUnitsBehindTeamLine")).equals("true");
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).LevelMakerRemoveBlueUnits = guistate.containsKey("checkboxin:RemoveBlueUnitsBehindTeamLine")
					&& ((String) guistate.get("checkboxin:RemoveBlueUnitsBehindTeamLine")).equals("true");
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).LevelMakerRotateUnitToTeamLine = guistate.containsKey("checkboxin:RotateUnitsToTeamLine")
					&& ((String) guistate.get("checkboxin:RotateUnitsToTeamLine")).equals("true");
			CcsmModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
