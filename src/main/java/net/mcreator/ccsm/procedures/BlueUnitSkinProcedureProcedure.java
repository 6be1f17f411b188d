/*
 * Selects the blue unit skin by clearing RedUnitSkin and then setting BlueUnitSkin, syncing the
 * map variables after each write. With both writes in place, the two skin flags never end up true
 * together through this call.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BlueUnitSkinProcedureProcedure {
	public static void execute(LevelAccessor world) {
		CcsmModVariables.MapVariables.get(world).RedUnitSkin = false;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).BlueUnitSkin = true;
		CcsmModVariables.MapVariables.get(world).syncData(world);
	}
}
