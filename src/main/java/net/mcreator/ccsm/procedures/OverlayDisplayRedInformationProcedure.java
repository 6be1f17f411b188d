/*
 * The red section is shown only while the player's MoreInfoOverlay is on and the map-wide
 * HideRedInformationOnCCSMOverlay flag is off. A null entity returns false.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OverlayDisplayRedInformationProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).MoreInfoOverlay
				&& !CcsmModVariables.MapVariables.get(world).HideRedInformationOnCCSMOverlay;
	}
}
