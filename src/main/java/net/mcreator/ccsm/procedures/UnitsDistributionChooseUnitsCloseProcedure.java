/*
 * Closes whatever container the entity has open if it is a player; a null or non-player entity is
 * left alone.
 */
package net.mcreator.ccsm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class UnitsDistributionChooseUnitsCloseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
