/*
 * Clears the entity's block-mode flag, so faction picks select factions again instead of disabling
 * them.
 */
package net.mcreator.ccsm.procedures;

import net.minecraft.world.entity.Entity;

public class UnitsDistributionResetBlockFactionsModeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("UnitsDistributionBlockFactionsMode", false);
	}
}
