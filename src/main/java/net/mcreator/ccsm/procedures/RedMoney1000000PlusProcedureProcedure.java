/*
 * True when redmoney is at least 1000000 and below 10000000 while HideRedInformationOnCCSMOverlay
 * is off; 10000000 itself falls under the 10Plus check.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RedMoney1000000PlusProcedureProcedure {
	public static boolean execute(LevelAccessor world) {
		return CcsmModVariables.MapVariables.get(world).redmoney >= 1000000 && CcsmModVariables.MapVariables.get(world).redmoney < 10000000 && !CcsmModVariables.MapVariables.get(world).HideRedInformationOnCCSMOverlay;
	}
}
