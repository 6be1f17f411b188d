/*
 * Builds the red money text for the overlay, with "$" after the rounded amount, so 250 shows as
 * "250$". It returns " ?" when red information is hidden.
 */
package net.mcreator.ccsm.procedures;

import java.text.DecimalFormat;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CCSMOverlayRedMoneyProcedureProcedure {
	public static String execute(LevelAccessor world) {
		String RedResource = "";
		if (!CcsmModVariables.MapVariables.get(world).HideRedInformationOnCCSMOverlay) {
			if (CcsmModVariables.MapVariables.get(world).redmoney < 10000000) {
				RedResource = (new DecimalFormat("##$")).format(CcsmModVariables.MapVariables.get(world).redmoney);
			} else {
				// §r ends the §k formatting before the "$", so only the placeholder digits are
				// affected.
				RedResource = "§k12345§r$";
			}
		} else {
			RedResource = " ?";
		}
		return RedResource;
	}
}
