package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Shows the faction blocking button while the entity is not in block mode and has no team, the
 * other half of UnitsDistributionDisplaySelectFactionsModeProcedure.
 */
public class UnitsDistributionDisplayBlockFactionsModeProcedure {
	/**
	 * A missing capability falls back to a new PlayerVariables. The result is true only when the
	 * tag reads false and PlayerTeam equals the empty string.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity.getPersistentData().m_128471_("UnitsDistributionBlockFactionsMode"))
				&& ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables()))
						.PlayerTeam.equals("")));
	}
}
