package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.entity.DaVinciTankBlueEntity;
import net.mcreator.ccsm.entity.DaVinciTankRedEntity;
import net.minecraft.world.entity.Entity;

/**
 * Runs on each tick of a unit: the tree reads a unit's own colour as "enemyTeam", and waits for
 * its reload in "attackCooldownTimer" to count down (the Da Vinci tanks count theirs in
 * DaVinciTankAttackProcedure).
 */
public class UnitTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getPersistentData().m_128461_("team")).equals(""))
			entity.getPersistentData().m_128359_("enemyTeam", (entity.getPersistentData().m_128461_("team")));
		if (!(entity instanceof DaVinciTankRedEntity || entity instanceof DaVinciTankBlueEntity) && entity.getPersistentData().m_128459_("attackCooldownTimer") > 0)
			entity.getPersistentData().m_128347_("attackCooldownTimer", (entity.getPersistentData().m_128459_("attackCooldownTimer") - 1));
	}
}
