/*
 * Sets the entity's block-mode flag, making its faction picks disable factions instead of
 * selecting them.
 */
package net.mcreator.ccsm.procedures;

import net.minecraft.world.entity.Entity;

public class UnitsDistributionSetBlockFactionsModeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("UnitsDistributionBlockFactionsMode", true);
	}
}
