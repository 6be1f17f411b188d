/*
 * Runs one step of a charge. Unless m_20160_() holds, the entity is first aimed at foes within a
 * box grown by 15 around it. It is then given a velocity of fixed horizontal speed along its yaw.
 * If a foe is then within a box grown by 1, the charge ends: the charge flags are cleared, the
 * timer is set to 120, the entity is put back at the passed coordinates and a mob's navigation is
 * stopped.
 */
package net.mcreator.ccsm.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ValkyrieChargeAbilityWaitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double yaw = 0;
		double pitch = 0;
		if (!entity.m_20160_()) {
			{
				Entity _ent = entity;
				Vec3 _center = new Vec3(_ent.m_20185_(), _ent.m_20186_() + 0.5, _ent.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// A foe has an enemyTeam key whose value differs from this entity's, and no
					// inPlacement flag; the entity itself never matches because its own value is
					// equal. The list is sorted nearest first, so the farthest foe is the last one
					// aimed at.
					if (!(entity.getPersistentData().m_128461_("enemyTeam")).equals(entityiterator.getPersistentData().m_128461_("enemyTeam"))
							&& entityiterator.getPersistentData().m_128441_("enemyTeam") && !entityiterator.getPersistentData().m_128471_("inPlacement")) {
						(entity).m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())));
					}
				}
			}
		}
		speed = 2.3;
		yaw = entity.m_146908_();
		pitch = entity.m_146909_() / 200;
		// The horizontal part always has length 2.3 and points along yaw + 90 degrees. For yaw 0
		// the vector is (0, -pitch/200, 2.3), so a pitch of 40 gives a vertical part of -0.2.
		entity.m_20256_(new Vec3(speed * Math.cos((yaw + 90) * (Math.PI / 180)), pitch * -1, speed * Math.sin((yaw + 90) * (Math.PI / 180))));
		{
			Entity _ent = entity;
			Vec3 _center = new Vec3(_ent.m_20185_(), _ent.m_20186_() + 0.5, _ent.m_20189_());
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The loop does not stop at the first match, so every foe in the small box repeats
				// the same writes and move.
				if (!(entity.getPersistentData().m_128461_("enemyTeam")).equals(entityiterator.getPersistentData().m_128461_("enemyTeam"))
						&& entityiterator.getPersistentData().m_128441_("enemyTeam") && !entityiterator.getPersistentData().m_128471_("inPlacement")) {
					entity.getPersistentData().m_128379_("valkyrieChargeAbilityLogic", false);
					entity.getPersistentData().m_128379_("valkyrieChargeEntityInRadius", false);
					entity.getPersistentData().m_128347_("valkyrieChargeAbilityTimer", 120);
					{
						Entity _tpEnt = entity;
						// The entity goes back to the x, y, z passed in, and a ServerPlayer's
						// connection is sent the same position with its current rotation.
						_tpEnt.m_6021_(x, y, z);
						if (_tpEnt instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, z, _tpEnt.m_146908_(), _tpEnt.m_146909_());
					}
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26573_();
				}
			}
		}
	}
}
