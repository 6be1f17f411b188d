/*
 * Reports the shared map flag BlueUnitSkin exactly as it is stored.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BlueUnitSkinProcedure {
	public static boolean execute(LevelAccessor world) {
		return (CcsmModVariables.MapVariables.get(world).BlueUnitSkin);
	}
}
