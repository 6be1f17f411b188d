/*
 * Gives enabled abilities their starting countdown values in persistent data. It first picks the
 * unit. For a player with one of the four unit-customizer menus open, that is the living entity
 * near (x, y, z) whose UUID the player stored; for anything else, it is the entity itself. Each
 * enabled ability of that unit then gets its timer.
 */
package net.mcreator.ccsm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ccsm.world.inventory.UnitCustomizerAttackAbilitiesMenu;
import net.mcreator.ccsm.world.inventory.UnitCustomizerDefensiveAbilitiesMenu;
import net.mcreator.ccsm.world.inventory.UnitCustomizerMiscellaneousAbillitiesPage1Menu;
import net.mcreator.ccsm.world.inventory.UnitCustomizerMovementAbilitiesMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UnitAbilityTimerSetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity unit = null;
		// A player in one of the customizer menus edits the unit whose UUID is stored on the player
		if ((((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof UnitCustomizerAttackAbilitiesMenu))
				|| ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof UnitCustomizerDefensiveAbilitiesMenu))
				|| ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof UnitCustomizerMovementAbilitiesMenu))
				|| ((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof UnitCustomizerMiscellaneousAbillitiesPage1Menu))) && entity instanceof Player) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Searches a box reaching 32 blocks each way from (x, y, z); a unit farther out is
				// not found, and nothing is set.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// The loop has no break. With the list sorted nearest first, the last match (the
				// farthest) would win, though a UUID normally matches only one entity.
				for (Entity entityiterator : _entfound) {
					if ((entity.getPersistentData().m_128461_("UnitCustomizerUUID")).equals(entityiterator.m_20149_()) && entityiterator.m_6084_()) {
						if (entityiterator != null) {
							unit = entityiterator;
						}
					}
				}
			}
		} else {
			unit = entity;
		}
		// No match leaves unit null, so no timer is written.
		if (unit == null)
			return;
		// Each timer is written only when its flag is true, and a missing flag reads as false. The
		// values are 30, 100, 100, 100, 60 and 20, stored as doubles and replacing any countdown
		// already running.
		if (unit.getPersistentData().m_128471_("assasinPoofAbility")) {
			unit.getPersistentData().m_128347_("assasinPoofAbilityTimer", 30);
		}
		if (unit.getPersistentData().m_128471_("giantFootStompAbility")) {
			unit.getPersistentData().m_128347_("giantFootStompAbilityTimer", 100);
		}
		if (unit.getPersistentData().m_128471_("shurikenTempestAbility")) {
			unit.getPersistentData().m_128347_("shurikenTempestAbilityTimer", 100);
		}
		if (unit.getPersistentData().m_128471_("hurricaneSlashAbility")) {
			unit.getPersistentData().m_128347_("hurricaneSlashAbilityTimer", 100);
		}
		if (unit.getPersistentData().m_128471_("iceArenaAbility")) {
			unit.getPersistentData().m_128347_("iceArenaAbilityTimer", 60);
		}
		if (unit.getPersistentData().m_128471_("superJumpAbility")) {
			unit.getPersistentData().m_128347_("superJumpAbilityTimer", 20);
		}
	}
}
