/*
 * True when redmoney is at least 10000 and below 100000 while HideRedInformationOnCCSMOverlay is
 * off; 100000 moves to the 100000Plus check.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RedMoney10000PlusProcedureProcedure {
	public static boolean execute(LevelAccessor world) {
		return CcsmModVariables.MapVariables.get(world).redmoney >= 10000 && CcsmModVariables.MapVariables.get(world).redmoney < 100000 && !CcsmModVariables.MapVariables.get(world).HideRedInformationOnCCSMOverlay;
	}
}
