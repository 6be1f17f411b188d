/*
 * Clears the controlUnitAbilityHold flag in the given entity's persistent data; a null entity is
 * ignored.
 */
package net.mcreator.ccsm.procedures;

import net.minecraft.world.entity.Entity;

public class UnitControlAbilityKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("controlUnitAbilityHold", false);
	}
}
