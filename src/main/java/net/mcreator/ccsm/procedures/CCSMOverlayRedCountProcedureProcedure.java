/*
 * Red counterpart of the blue count text. The pattern " ##" and the hidden value " ?" both start
 * with a space, so 7 shows as " 7".
 */
package net.mcreator.ccsm.procedures;

import java.text.DecimalFormat;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CCSMOverlayRedCountProcedureProcedure {
	public static String execute(LevelAccessor world) {
		return !CcsmModVariables.MapVariables.get(world).HideRedInformationOnCCSMOverlay
				? ("" + ((new DecimalFormat(" ##")).format(CcsmModVariables.MapVariables.get(world).redcount)))
				: " ?";
	}
}
