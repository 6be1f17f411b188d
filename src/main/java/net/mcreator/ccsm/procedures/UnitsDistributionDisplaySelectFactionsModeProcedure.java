/*
 * Shows the faction-mode selection only when the entity's persistent flag
 * UnitsDistributionBlockFactionsMode, read with m_128471_, is true and the player's PlayerTeam is
 * still empty.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;

public class UnitsDistributionDisplaySelectFactionsModeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getPersistentData().m_128471_("UnitsDistributionBlockFactionsMode"))
				&& ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables()))
						.PlayerTeam.equals("")));
	}
}
