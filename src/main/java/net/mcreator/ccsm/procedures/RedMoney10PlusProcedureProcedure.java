/*
 * True for redmoney from 10 up to but not including 100, and also for 10000000 or more, but only
 * when HideRedInformationOnCCSMOverlay is off; the flag overrides both ranges.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RedMoney10PlusProcedureProcedure {
	public static boolean execute(LevelAccessor world) {
		return (CcsmModVariables.MapVariables.get(world).redmoney >= 10 && CcsmModVariables.MapVariables.get(world).redmoney < 100 || CcsmModVariables.MapVariables.get(world).redmoney >= 10000000)
				&& !CcsmModVariables.MapVariables.get(world).HideRedInformationOnCCSMOverlay;
	}
}
