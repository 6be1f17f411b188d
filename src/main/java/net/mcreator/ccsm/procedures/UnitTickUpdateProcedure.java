package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.entity.DaVinciTankBlueEntity;
import net.mcreator.ccsm.entity.DaVinciTankRedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

/**
 * Runs on each tick of a unit: the tree reads a unit's own colour as "enemyTeam", and waits for
 * its reload in "attackCooldownTimer" to count down (the Da Vinci tanks count theirs in
 * DaVinciTankAttackProcedure). A released unit obeys the order items: "stopUnit" holds it, else
 * "goToPath" walks it to the stored block, else it walks toward a player commanding its team.
 */
public class UnitTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getPersistentData().m_128461_("team")).equals(""))
			entity.getPersistentData().m_128359_("enemyTeam", (entity.getPersistentData().m_128461_("team")));
		// The timer counts down one per tick and stops at or below 0; for example, 20 reaches 0
		// after 20 ticks, and 0.5 ends at -0.5.
		if (!(entity instanceof DaVinciTankRedEntity || entity instanceof DaVinciTankBlueEntity) && entity.getPersistentData().m_128459_("attackCooldownTimer") > 0)
			entity.getPersistentData().m_128347_("attackCooldownTimer", (entity.getPersistentData().m_128459_("attackCooldownTimer") - 1));
		if (entity instanceof Mob _mobEnt && !entity.getPersistentData().m_128471_("noai")) {
			if (entity.getPersistentData().m_128471_("stopUnit")) {
				_mobEnt.m_21573_().m_26573_();
			} else if (entity.getPersistentData().m_128471_("goToPath")) {
				double x = entity.getPersistentData().m_128459_("xBlockPos"), y = entity.getPersistentData().m_128459_("yBlockPos"), z = entity.getPersistentData().m_128459_("zBlockPos");
				// This compares squared distance, so arrival means within 2 blocks. The flag is
				// then cleared and the next tick falls back to following.
				if (entity.m_20275_(x, y, z) < 4)
					entity.getPersistentData().m_128379_("goToPath", false);
				else
					_mobEnt.m_21573_().m_26519_(x, y, z, 1);
			} else {
				// Every matching commander re-targets the path, so the last one in the player list
				// wins. A unit with no team follows nobody.
				for (Player _player : entity.m_9236_().m_6907_()) {
					if (!(entity.getPersistentData().m_128461_("team")).equals("") && (_player.getPersistentData().m_128461_("commander")).equals(entity.getPersistentData().m_128461_("team")))
						_mobEnt.m_21573_().m_5624_(_player, 1);
				}
			}
		}
	}
}
