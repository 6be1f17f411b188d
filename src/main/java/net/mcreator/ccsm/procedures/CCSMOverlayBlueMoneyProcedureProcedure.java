/*
 * Builds the blue money text for the overlay: "?" when hidden, otherwise "$" followed by the
 * rounded amount, so 1500.4 gives "$1500".
 */
package net.mcreator.ccsm.procedures;

import java.text.DecimalFormat;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CCSMOverlayBlueMoneyProcedureProcedure {
	public static String execute(LevelAccessor world) {
		String BlueResoure = "";
		if (!CcsmModVariables.MapVariables.get(world).HideBlueInformationOnCCSMOverlay) {
			// The limit is checked on the raw value, so 9,999,999.6 passes and still formats as
			// "$10000000"; larger amounts show a §k placeholder instead.
			if (CcsmModVariables.MapVariables.get(world).bluemoney < 10000000) {
				BlueResoure = (new DecimalFormat("$##")).format(CcsmModVariables.MapVariables.get(world).bluemoney);
			} else {
				BlueResoure = "$§k12345";
			}
		} else {
			BlueResoure = "?";
		}
		return BlueResoure;
	}
}
