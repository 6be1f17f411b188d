/*
 * True when redmoney is at least 0 and below 10, or whenever HideRedInformationOnCCSMOverlay is
 * set; with the flag off, a negative amount fails every range check here.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RedMoney0PlusProcedureProcedure {
	public static boolean execute(LevelAccessor world) {
		return CcsmModVariables.MapVariables.get(world).redmoney >= 0 && CcsmModVariables.MapVariables.get(world).redmoney < 10 || CcsmModVariables.MapVariables.get(world).HideRedInformationOnCCSMOverlay;
	}
}
