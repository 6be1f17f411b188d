/*
 * True for redmoney from 100 up to but not including 1000 when HideRedInformationOnCCSMOverlay is
 * off; 1000 moves to the 1000Plus check.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RedMoney100PlusProcedureProcedure {
	public static boolean execute(LevelAccessor world) {
		return CcsmModVariables.MapVariables.get(world).redmoney >= 100 && CcsmModVariables.MapVariables.get(world).redmoney < 1000 && !CcsmModVariables.MapVariables.get(world).HideRedInformationOnCCSMOverlay;
	}
}
