package net.mcreator.ccsm.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Runs on each flying tick of a red Zeus bolt: steers it at speed 1 toward the nearest living
 * enemy within 20 blocks that this bolt has not struck yet (the mark ProjectileDamageProcedure
 * sets).
 */
public class RedZeusLightingBoltHomingProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double dis = 0;
		Vec3 _center = new Vec3(x, y, z);
		// Candidates are sorted nearest to the given point first, so the first match in the loop
		// is the nearest.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// An enemy is a living entity with an enemyTeam tag that differs from the bolt's; an
			// entity without the tag is skipped.
			if (!entity.getPersistentData().m_128461_("enemyTeam").equals(entityiterator.getPersistentData().m_128461_("enemyTeam")) && entityiterator.getPersistentData().m_128441_("enemyTeam") && entityiterator.m_6084_()
					&& !entityiterator.getPersistentData().m_128471_("ThunderBoltUUID: " + immediatesourceentity.m_20149_())) {
				// Aims at the middle of the enemy's height.
				double dy = entityiterator.m_20186_() + entityiterator.m_20206_() / 2 - immediatesourceentity.m_20186_();
				dis = Math.sqrt(Math.pow(entityiterator.m_20185_() - immediatesourceentity.m_20185_(), 2) + Math.pow(dy, 2) + Math.pow(entityiterator.m_20189_() - immediatesourceentity.m_20189_(), 2));
				// Dividing by the distance gives a unit vector, so the bolt moves at speed 1; an
				// offset of (3, 0, 4) at distance 5 becomes (0.6, 0, 0.8).
				immediatesourceentity.m_20256_(new Vec3((entityiterator.m_20185_() - immediatesourceentity.m_20185_()) / dis, dy / dis, (entityiterator.m_20189_() - immediatesourceentity.m_20189_()) / dis));
				break;
			}
		}
	}
}
