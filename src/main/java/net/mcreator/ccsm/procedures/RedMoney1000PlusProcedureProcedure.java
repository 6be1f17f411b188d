/*
 * True for redmoney from 1000 up to but not including 10000 while HideRedInformationOnCCSMOverlay
 * is off, for example 4500 with the flag clear.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RedMoney1000PlusProcedureProcedure {
	public static boolean execute(LevelAccessor world) {
		return CcsmModVariables.MapVariables.get(world).redmoney >= 1000 && CcsmModVariables.MapVariables.get(world).redmoney < 10000 && !CcsmModVariables.MapVariables.get(world).HideRedInformationOnCCSMOverlay;
	}
}
