package net.mcreator.ccsm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs the healer's heal for its team: regeneration to the nearest teammate within 11 blocks that
 * is not a healer.
 */
public class HealerStaffHealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A unit with no team tag reads as an empty string and matches neither branch, so no heal
		// runs.
		if (entity.getPersistentData().m_128461_("team").equals("red")) {
			RedHealerStaffProcedureProcedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128461_("team").equals("blue")) {
			BlueHealerStaffProcedureProcedure.execute(world, entity);
		}
	}
}
