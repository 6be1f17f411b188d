/*
 * Returns the blue unit count as overlay text, or "?" when blue information is hidden.
 * DecimalFormat "##" rounds to a whole number with no grouping, so 12.6 shows as "13".
 */
package net.mcreator.ccsm.procedures;

import java.text.DecimalFormat;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CCSMOverlayBlueCountProcedureProcedure {
	public static String execute(LevelAccessor world) {
		return !CcsmModVariables.MapVariables.get(world).HideBlueInformationOnCCSMOverlay
				? ("" + ((new DecimalFormat("##")).format(CcsmModVariables.MapVariables.get(world).bluecount)))
				: "?";
	}
}
