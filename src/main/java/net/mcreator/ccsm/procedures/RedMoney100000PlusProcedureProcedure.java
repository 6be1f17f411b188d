/*
 * True when redmoney is greater than 99999 and below 1000000 while HideRedInformationOnCCSMOverlay
 * is off, for example 250000 with the flag clear.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RedMoney100000PlusProcedureProcedure {
	public static boolean execute(LevelAccessor world) {
		return CcsmModVariables.MapVariables.get(world).redmoney > 99999 && CcsmModVariables.MapVariables.get(world).redmoney < 1000000 && !CcsmModVariables.MapVariables.get(world).HideRedInformationOnCCSMOverlay;
	}
}
