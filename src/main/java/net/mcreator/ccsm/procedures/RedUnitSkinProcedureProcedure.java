/*
 * Sets RedUnitSkin on and BlueUnitSkin off, so at most one of the two skin flags is left set.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RedUnitSkinProcedureProcedure {
	public static void execute(LevelAccessor world) {
		CcsmModVariables.MapVariables.get(world).RedUnitSkin = true;
		// Each change is synced right after it is written.
		CcsmModVariables.MapVariables.get(world).syncData(world);

		CcsmModVariables.MapVariables.get(world).BlueUnitSkin = false;
		CcsmModVariables.MapVariables.get(world).syncData(world);
	}
}
